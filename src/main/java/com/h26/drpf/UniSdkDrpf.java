/*
 * Passes a parameter string to the shared SDK manager's DRPF call and returns its int result
 * unchanged.
 */
package com.h26.drpf;

import com.netease.ntunisdk.base.SdkMgr;

public class UniSdkDrpf {

    public static int DRPF(String params){
        return SdkMgr.getInst().DRPF(params);
    }
}
