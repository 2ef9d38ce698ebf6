/*
 * Bridges Unity and Android through the shared static Instance: launching stores the Unity
 * activity and starts another activity from it, sendMessage calls a method on the Unity game
 * object named by UNITY_GAMEOBJECT, and a byte array set by setPluginData stays until cleanUp
 * clears it along with the stored activity.
 */
package gallery.netease.com.custom;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;

public class MainActivity extends Activity {
		
    public final static String UNITY_GAMEOBJECT = "AndroidPluginGallery";
    public Activity unityActivity;
    /**
     * Made with new rather than started by Android, so it only holds shared state and methods.
     */
    public static MainActivity Instance = new MainActivity();

    // data stored via setPluginData
    private byte[] pluginData = null;

    // Use this to launch android activity from Unity
    public void launchAndroidActivity(Activity UnityActivity, Class<?> gallery)
    {
        unityActivity = UnityActivity;
        Intent myIntent = new Intent(unityActivity, gallery);
        unityActivity.startActivity(myIntent);
    }
    public void OpenGallery(Activity UnityActivity){
        launchAndroidActivity(UnityActivity, GalleryActivity.class);
    }

    // Use this to call back embedded plugin in Unity side
    public static void sendMessage(String methodName, String parameter)
    {
        UnityPlayer.UnitySendMessage (UNITY_GAMEOBJECT, methodName, parameter);
    }

    public static void sendMessage(String methodName, JSONArray jsonArray)
    {
        // Turns the array into its text form, such as [1,"a"], because UnitySendMessage takes only
        // strings.
        String methodParams = jsonArray.toString();
        sendMessage(methodName, methodParams);
    }

    public void setPluginData(byte[] data) {
        pluginData = data;
    }
    public byte[] getPluginData() {
        return pluginData;
    }

    public void cleanUp() {
        // Drops both references so the data and the activity can be garbage collected.
        pluginData = null;
        unityActivity = null;
    }
}
