// Stand-in for Unity's launcher activity (the Unity engine can't be had here): like Unity's, it
// makes itself the current activity when it is created.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerNativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Unlike Unity's, this creates no player or content view.
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
