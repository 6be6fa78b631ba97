package com.safedk.android.internal;

import android.app.Application;

/**
 * Stand-in for the ad-SDK monitor's hook, which no registry serves: it monitors nothing and lets
 * the app start.
 */
public class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
