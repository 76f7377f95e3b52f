/*
 * Checks, under Robolectric and through ShadowLog, the message FsUmSdk logs for an event.
 */
package com.obnoro.fsactivity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FsUmSdkTest {
    @Test
    public void reportsAsUnityCalls() {
        FsUmSdk.Init();
        FsUmSdk.SetLogEnabled(true);
        FsUmSdk.LogEvent("win", "1");
        // Index 2 assumes the calls above logged two earlier lines under this tag.
        assertEquals("LogEvent: 打点 eventId = win ,value = 1", ShadowLog.getLogsForTag("FsUmSdk").get(2).msg);
    }
}
