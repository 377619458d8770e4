// Stand-in for SafeDK's bridge (an ad SDK's instrumentation, not served): does nothing.
package com.safedk.android.internal;

import android.app.Application;

public final class DexBridge {
    public static void appClassOnCreateBefore(Application application) {
    }
}
