/*
 * Callback that receives the connectivity result once a check finishes.
 */
package com.h26.plugin.util;

public interface IFinishCheckInternet {
    void checkInternetComplete(boolean isConnected);
}
