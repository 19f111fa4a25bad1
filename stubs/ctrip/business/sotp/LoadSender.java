// Stand-in for the app's pipe to its server: it logs what it would send.
package ctrip.business.sotp;

import android.util.Log;

import ctrip.android.pushsdkv2.PushClient;

public enum LoadSender {
    INSTANCE;

    public static LoadSender getInstance() {
        return INSTANCE;
    }

    public static void sendDeviceExtInfoByHttpPipe() {
        Log.i("LoadSender", "device info: pushOpen=" + PushClient.Instance.isPushOpen());
    }
}
