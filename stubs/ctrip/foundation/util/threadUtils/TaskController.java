// Stand-in for the app's threads.
package ctrip.foundation.util.threadUtils;

public enum TaskController {
    INSTANCE;

    public static TaskController get() {
        return INSTANCE;
    }

    public void executeRunnableOnThread(Runnable runnable) {
        new Thread(runnable).start();
    }
}
