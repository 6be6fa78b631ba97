package com.renbevo.tubetrove.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * One shared instance that makes the app's short toasts.
 */
public class ToastUtils {
    private static ToastUtils instance;

    public static synchronized ToastUtils getInstance() {
        if (instance == null) {
            instance = new ToastUtils();
        }
        return instance;
    }

    // Returns the toast unshown, so the caller decides when to show it.
    public Toast makeToastView(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
