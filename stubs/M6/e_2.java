// Stands in for androidx.loader.content.ModernAsyncTask's WorkerRunnable as minified: runs the loader's work and posts its result.
package M6;

import java.util.concurrent.Callable;

import app.async.BackgroundTask;

public final class e_2 implements Callable<Object> {
    public final BackgroundTask owner;

    public e_2(BackgroundTask owner) {
        this.owner = owner;
    }

    @Override
    public Object call() {
        owner.finished.set(true);
        Object result = null;
        try {
            result = owner.task.loadInBackground();
        } catch (Throwable t) {
            owner.cancelled.set(true);
            throw t;
        } finally {
            owner.postResult(result);
        }
        return result;
    }
}
