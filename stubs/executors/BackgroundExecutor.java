// Stands in for ML Kit's shared background executor (minified): one worker thread for logging work.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum BackgroundExecutor implements Executor {
    INSTANCE;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit-background");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
