// Stand-in for CameraX's IoExecutor under a made-up name: a small pool for file and other blocking work.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkerExecutor implements Executor {
    public static volatile WorkerExecutor instance;

    private final ExecutorService executor = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "CameraX-core_io");
        thread.setDaemon(true);
        return thread;
    });

    /** The int is the merged-constructor kind; it carries no setting. */
    public WorkerExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
