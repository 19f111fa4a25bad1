// Stand-in for the app's bus: the base class it hands method IDs to.
package ctrip.android.bus;

import android.content.Context;

public abstract class BusObject {
    public BusObject(String serviceCode) {
    }

    public abstract void onBundleCreate();

    public abstract Object doDataJob(Context context, String methodID, Object... params);

    public abstract Object doURLJob(Context context, String methodID);

    public abstract void doAsyncDataJob(Context context, String methodID, AsyncCallResultListener resultListener, Object... params);

    public abstract void doAsyncURLJob(Context context, String methodID, AsyncCallResultListener resultListener);

    public interface AsyncCallResultListener {
    }
}
