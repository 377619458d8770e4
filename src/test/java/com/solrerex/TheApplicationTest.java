/*
 * Checks that Robolectric starts the app as TheApplication and expects its startup logs: an AppLog
 * init line carrying the app id and channel, and an id-loaded line holding three space-separated
 * ids.
 */
package com.solrerex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TheApplicationTest {
    @Test
    public void startsAppLogAndGetsIds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TheApplication);
        assertTrue(ShadowLog.getLogsForTag("RangerAppLog------->: ").get(0).msg
                .contains("init appId=YOUR_APP_ID channel=GooglePlay"));
        String ids = ShadowLog.getLogsForTag("RangerAppLog ---onIdLoaded").get(0).msg;
        assertEquals(3, ids.split(" ").length);
    }
}
