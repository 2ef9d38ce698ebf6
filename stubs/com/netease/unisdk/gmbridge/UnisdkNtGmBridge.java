// Stand-in for the GM bridge SDK (the SDK can't be had here): only the token interface it asks for.
package com.netease.unisdk.gmbridge;

public class UnisdkNtGmBridge {
    public interface ITokenRequest {
        String getToken();
    }
}
