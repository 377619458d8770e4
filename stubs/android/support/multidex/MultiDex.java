// Stand-in for com.android.support:multidex, whose AAR fails under Robolectric: API 21+ needs no install.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {
    public static void install(Context context) {
    }
}
