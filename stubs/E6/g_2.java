// Stands in for ML Kit's MlKitThreadPool (minified E6.g_2): an executor for ML Kit's background work.
package E6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class g_2 implements Executor {
    public final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) {
        pool.execute(command);
    }
}
