/*
 * Checks the newest Robolectric-captured log line that each PushBusObject call leaves under a tag.
 */
package ctrip.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PushBusObjectTest {
    @Test
    public void initLogsThroughTheSdkOnlyInTestBuilds() throws InterruptedException {
        assertNull(lastLog("push/PushSDKV2Init", "xiaomipush"));
        System.setProperty("testEnv", "true");
        // This ID differs from the first only in case, so the test expects matching to ignore
        // case.
        assertEquals("register push", lastLog("PUSH/pushsdkv2init", "xiaomipush"));
        // Cleared so later tests see a non-test build.
        System.clearProperty("testEnv");
    }

    @Test
    public void closeThenOpenResendsThePushState() throws InterruptedException {
        // PushClient.Instance is shared, so close must run before open here.
        assertEquals("device info: pushOpen=false", lastLog("push/PushSDKV2Close", "LoadSender"));
        assertEquals("device info: pushOpen=true", lastLog("push/PushSDKV2Open", "LoadSender"));
    }

    private String lastLog(String methodID, String tag) throws InterruptedException {
        new PushBusObject("push").doDataJob(RuntimeEnvironment.getApplication(), methodID);
        // Lets logs written on other threads land before they are read.
        Thread.sleep(500);
        var logs = ShadowLog.getLogsForTag(tag);
        // Null when the tag has no entries.
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }
}
