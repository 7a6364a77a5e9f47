/*
 * Static lookups of device and app details; every method ignores its arguments and returns a fixed
 * value, zero for numeric results and null for each String result, so callers must handle null.
 */
package com.neusoft.wocap.utils;

import android.content.Context;

public class DeviceInfo {
	public static int getSdkVersion() {
        return 0;
    }

    public static String getOsVersion() {
        return null;
    }

    public static String getDeviceModel() {
        return null;
    }

    public static String getImei(Context context) {
        return null;
    }

    public static String getAppName(Context context) {
        return null;
    }

    public static long getFileSize(Context context, String bitmapfile) {
        return 0;
    }

    public static String getPreference(Context context, String key,
            String defaultValue) {
        return null;
    }
}
