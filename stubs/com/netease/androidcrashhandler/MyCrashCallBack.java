// Stand-in for the crash SDK's callback type (the SDK can't be had here).
package com.netease.androidcrashhandler;

public interface MyCrashCallBack {
    void crashCallBack();
}
