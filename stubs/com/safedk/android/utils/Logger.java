package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for the ad-SDK monitor's logger, which no registry serves: it hands the line to the
 * Android log.
 */
public class Logger {
    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
