/*
 * Stand-in for Umeng's statistics SDK entry point (com.umeng.umsdk:common is served, but its
 * classes fail to load on the JVM host: "java.lang.VerifyError: Expecting a stackmap frame at
 * branch target 27" in UMConfigure.invoke). Analytics is not rebuilt: init only records that it ran.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static boolean initialized;

    public static void init(Context context, int deviceType, String pushSecret) {
        initialized = true;
    }
}
