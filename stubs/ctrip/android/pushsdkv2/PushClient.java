// Stand-in for the app's push SDK and the MiPush client that it starts.
package ctrip.android.pushsdkv2;

import android.content.Context;

import com.xiaomi.mipush.sdk.Logger;

public enum PushClient {
    Instance;

    private boolean pushOpen = true;

    public void init(Context context) {
        if (Logger.logger != null) {
            Logger.logger.log("register push");
        }
    }

    public void openPush(Context context) {
        pushOpen = true;
    }

    public void closePush(Context context) {
        pushOpen = false;
    }

    public boolean isPushOpen() {
        return pushOpen;
    }
}
