/*
 * Reads back, through ShadowLog, the log entries that Robolectric's creation of the application
 * left behind, since the test itself calls nothing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MultiDexApplicationTest {
    @Test
    public void startsSdkWithPermissionsAndLogsReady() {
        assertEquals(5, ShadowLog.getLogsForTag("GameSdk").size());
        assertEquals("onSdkInitSuccess", ShadowLog.getLogsForTag(MultiDexApplication.TAG).get(0).msg);
    }
}
