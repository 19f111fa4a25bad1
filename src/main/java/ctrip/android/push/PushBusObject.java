/*
 * Routes push-related bus calls by method ID, matched ignoring case. Init sets the Xiaomi push
 * logger and then initialises the push client. In a test environment the logger prints to logcat;
 * otherwise the file log is turned off. Open and close switch push on or off, then send device
 * info on a worker thread. Unmatched IDs do nothing, and the URL and async entry points are empty.
 */
package ctrip.android.push;

import android.content.Context;
import android.util.Log;

import com.xiaomi.channel.commonutils.logger.LoggerInterface;
import com.xiaomi.mipush.sdk.Logger;

import ctrip.android.basebusiness.env.Env;
import ctrip.android.bus.BusObject;
import ctrip.android.pushsdkv2.PushClient;
import ctrip.business.sotp.LoadSender;
import ctrip.foundation.util.threadUtils.TaskController;

public class PushBusObject extends BusObject {
    /**
     * Method IDs compared against the incoming methodID with equalsIgnoreCase, so
     * "PUSH/PushSDKV2Init" also matches.
     */
    private static final String PUSH_SDKV2_INIT = "push/PushSDKV2Init";
    private static final String PUSH_SDKV2_OPEN = "push/PushSDKV2Open";
    private static final String PUSH_SDKV2_CLOSE = "push/PushSDKV2Close";
    private static final String TAG = "xiaomipush";

    public PushBusObject(String serviceCode) {
        super(serviceCode);
    }

    @Override
    public void onBundleCreate() {
    }

    @Override
    public Object doDataJob(Context context, String methodID, final Object... params) {
        if (PUSH_SDKV2_INIT.equalsIgnoreCase(methodID)) {
            // The logger is chosen before PushClient.init runs, so logging from init already
            // follows this choice.
            if (Env.isTestEnv()) {
                Logger.setLogger(context, new LoggerInterface() {
                    @Override
                    public void log(String content, Throwable t) {
                        Log.d(TAG, content, t);
                    }

                    @Override
                    public void log(String content) {
                        Log.d(TAG, content);
                    }
                });
            } else {
                Logger.disablePushFileLog(context);
            }
            PushClient.Instance.init(context);
        } else if (PUSH_SDKV2_OPEN.equalsIgnoreCase(methodID)) {
            PushClient.Instance.openPush(context);
            // The device info upload runs off the calling thread, so openPush's caller does not
            // wait on the HTTP send.
            TaskController.get().executeRunnableOnThread(new Runnable() {
                @Override
                public void run() {
                    LoadSender.getInstance();
                    LoadSender.sendDeviceExtInfoByHttpPipe();   //发送设备信息
                }
            });
        } else if (PUSH_SDKV2_CLOSE.equalsIgnoreCase(methodID)) {
            PushClient.Instance.closePush(context);
            // Close repeats the open branch's upload, so the server gets device info after either
            // switch.
            TaskController.get().executeRunnableOnThread(new Runnable() {
                @Override
                public void run() {
                    LoadSender.getInstance();
                    LoadSender.sendDeviceExtInfoByHttpPipe();   //发送设备信息
                }
            });
        }
        // Every branch returns null, so callers get no result from any ID.
        return null;
    }

    @Override
    public Object doURLJob(Context context, String methodID) {
        return null;
    }

    @Override
    public void doAsyncDataJob(Context context, String methodID, AsyncCallResultListener resultListener, Object... params) {

    }

    @Override
    public void doAsyncURLJob(Context context, String methodID, AsyncCallResultListener resultListener) {

    }
}
