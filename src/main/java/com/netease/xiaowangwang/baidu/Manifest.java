/*
 * Holds one permission name string, reached as Manifest.permission.baidu, for code that declares
 * or checks it.
 */
package com.netease.xiaowangwang.baidu;

public final class Manifest 
{
    public static final class permission 
    {
        public static final String baidu = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.com.netease.xiaowangwang.baidu";
    }
}
