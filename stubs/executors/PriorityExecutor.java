// Stand-in for CameraX's HighPriorityExecutor under a made-up name: one urgent-priority thread.
package executors;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PriorityExecutor implements Executor {
    public static volatile PriorityExecutor instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_URGENT_DISPLAY);
            runnable.run();
        }, "CameraX-camera_thread");
        thread.setDaemon(true);
        return thread;
    });

    /** The int is the merged-constructor kind; it carries no setting. */
    public PriorityExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
