// Stand-in for SafeDK's logger (an ad SDK's instrumentation, not served): writes to logcat.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    public static void d(String msg) {
        Log.d("SafeDK", msg);
    }
}
