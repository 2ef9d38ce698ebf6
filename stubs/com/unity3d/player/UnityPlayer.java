// Stand-in for Unity's UnityPlayer (the Unity engine is the host and can't be had here): it keeps
// the current activity and prints and keeps each message sent to a game object.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    public static Activity currentActivity;

    /** Messages sent so far, each "object.method(message)", for the host to read. */
    public static final List<String> messages = new ArrayList<String>();

    /**
     * Unity calls the named GameObject's method; this stub only records and prints the line.
     */
    public static void UnitySendMessage(String object, String method, String message) {
        String line = object + "." + method + "(" + message + ")";
        messages.add(line);
        System.out.println("UnitySendMessage " + line);
    }
}
