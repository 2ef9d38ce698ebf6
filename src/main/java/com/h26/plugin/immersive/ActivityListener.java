/*
 * Keeps one activity's window in immersive full-screen mode and puts back its earlier layout flags
 * on close. The constructor saves the window's existing callback and installs itself in its place,
 * forwarding window events to the saved one. It also registers for application-wide lifecycle
 * events and for system UI visibility changes. apply builds the flags from a saved baseline plus
 * the shared low-profile setting in ImmersivePlugin. It runs again on each activity resume, on
 * each visibility change and one second after focus returns, and close undoes the registrations.
 */
package com.h26.plugin.immersive;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

/**
 * Each newer flag group is guarded by its own runtime SDK check, so older devices get a smaller
 * flag set.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public class ActivityListener implements
        Application.ActivityLifecycleCallbacks,
        Window.Callback,
        View.OnSystemUiVisibilityChangeListener
{

    /**
     * Unlike the no-argument overload below, this one does not reach the saved callback and always
     * reports the search unhandled.
     */
    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return false;
    }

    private static final String TAG = "ActivityListener";


    /**
     * ImmersivePlugin uses this to find the listener; when it is null, the constructor, apply and
     * close do nothing.
     */
    private Activity activity = null;
    public Activity getActivity() { return activity; }

    private View decorView;
    private Window window;
    /**
     * The window's callback from before the constructor replaced it; events are forwarded here,
     * and close puts it back on the window.
     */
    private Window.Callback callback;

    /**
     * Baseline flags captured at construction; the value stays 0 below Jelly Bean or when there is
     * no decor view.
     */
    private int visibility;

    /**
     * Each step depends on the one before: with no activity there is no registration, with no
     * window no callback swap, and with no decor view no listener and no first apply.
     */
    public ActivityListener(Activity activity)
    {
        this.activity = activity;

        if(activity != null)
        {
            // The registration covers every activity in the application, not only this one, so
            // onActivityResumed fires for all of them.
            activity.getApplication().registerActivityLifecycleCallbacks(this);

            window = activity.getWindow();
            if(window != null)
            {
                // Saved before the replacement so that forwarding keeps reaching the original
                // handler.
                callback = window.getCallback();
                window.setCallback(this);

                decorView = window.getDecorView();

                if(decorView != null)
                {
                    // Keep only the layout-related flags already set, to restore them on close
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                        visibility = (decorView.getSystemUiVisibility() & (View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN));
                    // The view listener and flag changes are made on the UI thread, because the
                    // constructor may be called from another thread.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            decorView.setOnSystemUiVisibilityChangeListener(ActivityListener.this);
                            apply();
                        }
                    });

                }
            }
        }
    }

    /**
     * Does nothing for a null activity; the lifecycle registration is dropped at once, while the
     * view changes are queued on the decor view.
     */
    public void close()
    {
        if(activity != null)
        {
            activity.getApplication()
                    .unregisterActivityLifecycleCallbacks(this);

            if(window != null)
            {

                window.setCallback(callback);

                if(decorView != null)
                {
                    decorView.post(new Runnable(){
                        @Override
                        public void run() {
                            // The listener is removed before the baseline is restored, or else
                            // that change would call apply again and put the immersive flags back.
                            decorView.setOnSystemUiVisibilityChangeListener(null);
                            apply();
                            decorView.setSystemUiVisibility(visibility);
                        }
                    });

                }
            }
        }
    }

    /**
     * Recomputes the full flag set from the baseline each time, so repeated calls don't pile up
     * flags. For example, on KitKat or later with lowProfile true and a baseline of 0, the result
     * is LOW_PROFILE, LAYOUT_STABLE, IMMERSIVE_STICKY, LAYOUT_HIDE_NAVIGATION and HIDE_NAVIGATION.
     * On Ice Cream Sandwich with lowProfile false, only the baseline is set.
     */
    public void apply() {

        if(decorView != null)
        {
            // The local copy shadows the field, so the stored baseline is never changed here.
            int visibility = this.visibility;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
            {
                // This reads the shared static setting, so ImmersivePlugin.setLowProfile takes
                // effect on the next apply; turning it off cannot clear LOW_PROFILE if the
                // baseline already holds it.
                if(ImmersivePlugin.isLowProfile())
                {
                    visibility = visibility | View.SYSTEM_UI_FLAG_LOW_PROFILE;
                }


                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                {
                    visibility = visibility
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    {
                        visibility = visibility
                                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        ;



                    }

                }
            }
            decorView.setSystemUiVisibility(visibility);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState)
    {

    }
    @Override
    public void onActivityStarted(Activity activity)
    {

    }
    /**
     * Fires for any activity in the application and reapplies the flags to this listener's own
     * window, whichever activity resumed.
     */
    @Override
    public void onActivityResumed(Activity activity)
    {

        apply();
    }
    @Override
    public void onActivityPaused(Activity activity)
    {

    }
    @Override
    public void onActivityStopped(Activity activity)
    {

    }
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState)
    {

    }
    @Override
    public void onActivityDestroyed(Activity activity)
    {

    }


    /**
     * The dispatch methods forward to the saved callback and report the event unhandled when there
     * is none.
     */
    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return (callback != null) ?
                callback.dispatchGenericMotionEvent(event) :
                false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return (callback != null) ?
                callback.dispatchKeyEvent(event) :
                false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return (callback != null) ?
                callback.dispatchKeyShortcutEvent(event) :
                false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return (callback != null) ?
                callback.dispatchPopulateAccessibilityEvent(event) :
                false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return (callback != null) ?
                callback.dispatchTouchEvent(event) :
                false;
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return (callback != null) ?
                callback.dispatchTrackballEvent(event) :
                false;
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        callback.onActionModeFinished(mode);
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        callback.onActionModeStarted(mode);
    }

    @Override
    public void onAttachedToWindow() {
        callback.onAttachedToWindow();
    }

    @Override
    public void onContentChanged() {
        callback.onContentChanged();
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return (callback != null) ?
                callback.onCreatePanelMenu(featureId, menu) :
                false;
    }

    @Override
    public View onCreatePanelView(int featureId) {
        return (callback != null) ?
                callback.onCreatePanelView(featureId) :
                null;
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public void onDetachedFromWindow() {
        if(callback != null)
        {
            callback.onDetachedFromWindow();
        }
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return (callback != null) ?
                callback.onMenuItemSelected(featureId, item) :
                false;
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return (callback != null) ?
                callback.onMenuOpened(featureId, menu) :
                false;
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        callback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View v, Menu menu) {
        return (callback != null) ?
                callback.onPreparePanel(featureId, v, menu) :
                false;
    }

    @Override
    public boolean onSearchRequested() {
        return (callback != null) ?
                callback.onSearchRequested() :
                false;
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        callback.onWindowAttributesChanged(attrs);
    }

    /**
     * The focus change reaches the saved callback first; on gaining focus, the flags are reapplied
     * after 1000 ms through the decor view's queue.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        callback.onWindowFocusChanged(hasFocus);
        if(hasFocus && decorView != null)
        {
            decorView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    apply();
                }
            }, 1000L);

        }
    }

    /**
     * The parameter shadows the field, so this.callback is needed to reach the saved window
     * callback.
     */
    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return (this.callback != null) ?
                this.callback.onWindowStartingActionMode(callback, type) :
                null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        return (this.callback != null) ?
                this.callback.onWindowStartingActionMode(callback) :
                null;
    }
    /**
     * Any system UI change, such as bars revealed by a swipe, makes apply reassert the computed
     * flags; the value passed in is ignored.
     */
    @Override
    public void onSystemUiVisibilityChange(int visibility)
    {
        apply();
    }
}
