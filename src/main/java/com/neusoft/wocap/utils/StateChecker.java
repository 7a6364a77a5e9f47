/*
 * Checks GPS, installed packages and network availability; every check returns false whatever its
 * argument, so callers see each as unavailable.
 */
package com.neusoft.wocap.utils;

import android.content.Context;

/**
 * 终端状态检查类
 */
public class StateChecker {

    private static long lastCheckTime;

    public static boolean isGpsEnabled(Context context) {
        return false;
    }

    public static boolean isPackageInstalled(String packageName) {
        return false;
    }

    public static boolean isNetworkAvailable() {
        return false;
    }
}
