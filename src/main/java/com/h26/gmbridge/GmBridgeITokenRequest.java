/*
 * Declares a token source by re-declaring getToken from the SDK's token request interface.
 */
package com.h26.gmbridge;

import com.netease.unisdk.gmbridge.UnisdkNtGmBridge;

//这里实现SDK包里的一个接口
public interface GmBridgeITokenRequest extends UnisdkNtGmBridge.ITokenRequest {
    @Override
    String getToken();
}
