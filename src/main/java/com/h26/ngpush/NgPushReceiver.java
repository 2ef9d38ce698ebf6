/*
 * Adjusts each incoming push notification before the base receiver handles it. It sets the
 * inherited flag that shows messages while the app is in front, and sets the icon to a drawable
 * looked up by name in the app package.
 */
package com.h26.ngpush;

import android.content.Context;

import com.netease.push.utils.NotifyMessage;
import com.netease.pushclient.PushClientReceiver;

/**
 * 监听当前应用接收到消息
 */
public class NgPushReceiver extends PushClientReceiver {
    @Override
    public void onReceiveNotifyMessage(Context ctx, NotifyMessage msg) {
        forceShowMsgOnFront = true;//程序在前台的时候,也显示消息
        //图标资源
        msg.mIcon = ctx.getResources().getIdentifier("ic_alarm_on_black_24dp",
                "drawable", ctx.getPackageName());
        super.onReceiveNotifyMessage(ctx, msg);
    }
}
