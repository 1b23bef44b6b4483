// Stands in for an R8-merged Callable (minified M6.e_2): androidx.loader's ModernAsyncTask WorkerRunnable (runs the loader's work and posts its result), and ML Kit's detection of one image.
package M6;

import java.util.concurrent.Callable;

import app.async.BackgroundTask;

public final class e_2 implements Callable<Object> {
    public final BackgroundTask owner;
    public final K6.a_2 scanner;
    public final L6.a_2 image;

    public e_2(BackgroundTask owner) {
        this.owner = owner;
        this.scanner = null;
        this.image = null;
    }

    public e_2(K6.a_2 scanner, L6.a_2 image) {
        this.owner = null;
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() {
        if (scanner != null) {
            return scanner.detect(image);
        }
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
