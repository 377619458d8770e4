/*
 * Checks helper.trackEvent in two cases: JSON object text reaches the AppLog stub's onEventV3 and
 * shows up in its logger output, while plain text or null is logged once each under another tag
 * and produces no onEventV3 line.
 */
package com.solrerex.natives;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class helperTest {
    /**
     * Counts the SDK logger lines that contain the given text.
     */
    private static long sdkLines(String text) {
        return ShadowLog.getLogsForTag("RangerAppLog------->: ").stream().filter(l -> l.msg.contains(text)).count();
    }

    @Test
    public void sendsEventWithParams() {
        helper.trackEvent("level_up", "{\"level\":3,\"coins\":10}");
        assertEquals(1, sdkLines("onEventV3 level_up {\"level\":3,\"coins\":10}"));
    }

    @Test
    public void dropsTextThatIsNotAJsonObject() {
        helper.trackEvent("bad", "not json");
        helper.trackEvent("bad", null);
        assertEquals(2, ShadowLog.getLogsForTag("AppLog------->: ").size());
        assertEquals(0, sdkLines("onEventV3"));
    }
}
