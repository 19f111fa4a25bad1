// Stand-in for the app's environment: a test build is one run with -DtestEnv=true.
package ctrip.android.basebusiness.env;

public class Env {
    public static boolean isTestEnv() {
        return Boolean.getBoolean("testEnv");
    }
}
