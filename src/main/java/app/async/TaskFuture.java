/*
 * Reports a finished callable back to its BackgroundTask. done runs once the future completes, and
 * it either posts the result, posts null on cancel, or rethrows a failure.
 */
package app.async;

import M6.e_2;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public final BackgroundTask owner;

    public TaskFuture(BackgroundTask backgroundTask, e_2 backgroundCallable) {
        super(backgroundCallable);
        this.owner = backgroundTask;
    }

    @Override
    public final void done() {
        try {
            // get returns at once here, since done runs only after completion.
            Object obj = get();
            if (!this.owner.finished.get()) {
                this.owner.postResult(obj);
            }
        } catch (InterruptedException e) {
            Log.w("AsyncTask", e);
        } catch (ExecutionException e2) {
            // A failure inside the callable is rethrown with its own cause, not with the
            // ExecutionException wrapper.
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException cancellationException) {
            if (!this.owner.finished.get()) {
                this.owner.postResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
