/*
 * Runs each ID from the comma-separated methods system property through one PushBusObject, in
 * order. For example, -Dmethods=push/PushSDKV2Close,push/PushSDKV2Open closes push and then
 * reopens it.
 */
package ctrip.android.push;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the bus's part. */
@RunWith(RobolectricTestRunner.class)
public class PushExample {
    @Test
    public void run() throws InterruptedException {
        PushBusObject bus = new PushBusObject("push");
        for (String methodID : System.getProperty("methods").split(",")) {
            bus.doDataJob(RuntimeEnvironment.getApplication(), methodID);
            // The pause lets each call's work on other threads finish before the next call.
            Thread.sleep(500);
        }
    }
}
