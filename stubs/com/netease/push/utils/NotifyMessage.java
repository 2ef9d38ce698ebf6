// Stand-in for the push SDK's message (the SDK can't be had here): what a notification shows.
package com.netease.push.utils;

public class NotifyMessage {
    public String mTitle;
    public String mMsg;
    public String mExt;
    /** Small icon's drawable id. */
    public int mIcon;
}
