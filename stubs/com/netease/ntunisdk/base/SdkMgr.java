// Stand-in for the platform SDK's manager (the platform SDK and its servers can't be had here):
// DRPF checks and keeps a data report instead of sending it; ntShare hands a share on to Android's
// share sheet.
package com.netease.ntunisdk.base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SdkMgr {
    private static final SdkMgr inst = new SdkMgr();

    /** Reports taken so far, in order. */
    final List<JSONObject> reports = new ArrayList<JSONObject>();

    public static SdkMgr getInst() {
        return inst;
    }

    /** 0 when params is a JSON object, which is kept; 1 otherwise. */
    public int DRPF(String params) {
        try {
            reports.add(new JSONObject(params));
            return 0;
        } catch (JSONException | NullPointerException e) {
            return 1;
        }
    }

    public void ntShare(ShareInfo shareInfo) {
        Activity activity = UnityPlayer.currentActivity;
        String text = shareInfo.getText();
        if (!TextUtils.isEmpty(shareInfo.getLink())) {
            text = TextUtils.isEmpty(text) ? shareInfo.getLink() : text + " " + shareInfo.getLink();
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, shareInfo.getTitle())
                .putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, shareInfo.getTitle()));
    }
}
