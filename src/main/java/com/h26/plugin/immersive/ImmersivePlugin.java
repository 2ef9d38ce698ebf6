/*
 * A Unity activity that keeps a static registry of ActivityListener objects, at most one per
 * activity, and holds the low-profile setting they all read. It registers the current Unity
 * activity when created and closes every listener when destroyed. setLowProfile pushes a new value
 * to all listeners at once.
 */
package com.h26.plugin.immersive;

import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyCharacterMap;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

import java.util.ArrayList;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class ImmersivePlugin  extends UnityPlayerNativeActivity{

    private static final String TAG = "ImmersiveMode";

    private static ArrayList<ActivityListener> listeners
            = new ArrayList<ActivityListener>();
    /**
     * Defaults to true, so apply adds LOW_PROFILE unless this is turned off.
     */
    private static boolean lowProfile = true;

    public static boolean isLowProfile() {
        return lowProfile;
    }

    public static void setLowProfile(boolean lowProfile) {
        ImmersivePlugin.lowProfile = lowProfile;
        apply();
    }


    /**
     * Returns false below Ice Cream Sandwich, for a null activity, or when the activity is already
     * registered, so repeated calls never stack listeners; setImmersive is only called from Jelly
     * Bean MR2 on.
     */
    public static boolean add(Activity activity)
    {
        boolean result = false;
        if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH &&
                activity != null &&
                listeners != null &&
                !contains(activity))
        {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2)
            {
                activity.setImmersive(true);
            }

            result = listeners.add(new ActivityListener(activity));
        }
        return result;
    }

    public static boolean addCurrentActivity()
    {
        return add(UnityPlayer.currentActivity);
    }

    /**
     * Closes each listener before emptying the list, and returns false when nothing was
     * registered.
     */
    public static boolean clear()
    {
        boolean result = false;
        if(listeners != null && listeners.size() > 0)
        {
            for(ActivityListener listener : listeners)
                listener.close();
            listeners.clear();
            result = true;
        }
        return result;
    }

    public static boolean contains(Activity activity)
    {
        return activity != null && findListener(activity) != null;
    }
    public static boolean containsCurrentActivity()
    {
        return contains(UnityPlayer.currentActivity);
    }

    public static boolean deviceHasKey(int keyCode) {
        return KeyCharacterMap.deviceHasKey(keyCode);
    }

    /**
     * Matches by equals against each listener's activity; the scan runs to the end and keeps the
     * last match, though add allows only one.
     */
    private static ActivityListener findListener(Activity activity)
    {
        ActivityListener result = null;
        if(listeners != null && activity != null)
        {
            for(ActivityListener listener : listeners)
                if(activity.equals(listener.getActivity()))
                    result = listener;
        }

        return result;
    }

    /**
     * Returns true only if a listener was found, closed and removed.
     */
    public static boolean remove(Activity activity)
    {
        ActivityListener listener = findListener(activity);
        if(listener != null)
        {
            listener.close();
            listeners.remove(listener);
        }
        return listener != null;
    }
    public static boolean removeCurrentActivity()
    {
        return remove(UnityPlayer.currentActivity);
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        addCurrentActivity();
    }

    /**
     * Clears every registered listener, including those for other activities.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        clear();
    }


    /**
     * Re-runs apply on every registered listener; setLowProfile calls it.
     */
    static void apply()
    {
        for(ActivityListener listener : listeners)
            listener.apply();
    }
}
