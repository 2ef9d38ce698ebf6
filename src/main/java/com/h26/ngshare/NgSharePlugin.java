/*
 * Turns a JSON string and optional image bytes from Unity into a ShareInfo and hands it to the SDK
 * manager's share call. jsonStr2Obj fills the fields one by one, so an error part-way keeps the
 * fields set before it and leaves the rest at their defaults. The object is returned either way,
 * and errors are only logged.
 */
package com.h26.ngshare;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.netease.ntunisdk.base.SdkMgr;
import com.netease.ntunisdk.base.ShareInfo;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NgSharePlugin {
    private static Activity activity;

    public NgSharePlugin() {
        activity = UnityPlayer.currentActivity;
    }

    public static void ntShare(String jsonStr, byte[] image) {
        ShareInfo shareInfo = jsonStr2Obj(jsonStr, image);
        SdkMgr.getInst().ntShare(shareInfo);
    }

    public static ShareInfo jsonStr2Obj(String jsonShareInfo, byte[] image) {
        ShareInfo shareInfo = new ShareInfo();
        // Null or empty input gives a default ShareInfo with no field set.
        if (TextUtils.isEmpty(jsonShareInfo)) {
            return shareInfo;
        }
        try {
            // Invalid JSON throws here, so no field is set.
            JSONObject jo = new JSONObject(jsonShareInfo);

            // For example, {"title":"Hi"} sets title to "Hi" and scope, type and the other string
            // fields to "".
            shareInfo.setScope(GetOptString("scope", jo));
            shareInfo.setType(GetOptString("type", jo));
            shareInfo.setToUser(GetOptString("toUser", jo));
            shareInfo.setTitle(GetOptString("title", jo));
            shareInfo.setDesc(GetOptString("desc", jo));
            shareInfo.setImage(GetOptString("image", jo));
            // optInt gives 0 when shareChannel is missing or not a number.
            shareInfo.setShareChannel(jo.optInt("shareChannel"));

            // 图片以Bitmap传入
            if (image != null) {
                // decodeByteArray returns null for bytes it cannot decode, so the bitmap set here
                // may be null.
                Bitmap bitmap = BitmapFactory.decodeByteArray(image, 0, image.length);
                shareInfo.setShareBitmap(bitmap);
            }

            shareInfo.setText(GetOptString("text", jo));
            shareInfo.setLink(GetOptString("link", jo));

            List<String> toUserList = new ArrayList<String>();

            // optJSONArray returns null when the key is absent or not an array, and the list then
            // stays empty.
            JSONArray jsonArray = jo.optJSONArray("toUserList");
            if(jsonArray != null) {
                if(jsonArray.length() > 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        toUserList.add(jsonArray.getString(i));
                    }
                }
            }

            // A list is always set when parsing gets this far, even an empty one.
            shareInfo.setToUserList(toUserList);
            shareInfo.setVideoUrl(GetOptString("videoUrl", jo));

        } catch (JSONException e){
            Log.e("UniSDK ShareInfo","jsonStr2Obj error");
            e.printStackTrace();
        } catch (Exception e){
            Log.e("UniSDK ShareInfo","Exception:"+e.getMessage());
            e.printStackTrace();
        }

        return shareInfo;
    }

    public static String GetOptString(String key, JSONObject jo) {
        // optString gives an empty string for a missing key, so callers get "" rather than null.
        String strResult = jo.optString(key);
        if (strResult == null) {
            strResult = "";
        }
        return strResult;
    }

}
