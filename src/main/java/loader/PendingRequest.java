/*
 * Keeps a current and a cancelling background task, and starts the current one on the shared
 * BackgroundTask executor.
 */
package loader;

import app.async.BackgroundTask;
import results.ResultListener;

/** A loader that runs one background task at a time and hands its result to listener (as AsyncTaskLoader). */
public abstract class PendingRequest {
    public BackgroundTask currentTask;
    public BackgroundTask cancellingTask;
    public boolean abandoned;
    public ResultListener listener;

    /** The work done on the background thread. */
    public abstract Object loadInBackground();

    /** Starts the current task unless a cancelled one is still finishing. */
    public void runPendingTask() {
        // Nothing starts while a cancelling task is still set, or when there is no current task.
        if (cancellingTask == null && currentTask != null) {
            // The task's state is set to 2 before the future is submitted, so the value is already
            // in place when the executor runs it.
            currentTask.state = 2;
            BackgroundTask.executor.execute(currentTask.future);
        }
    }
}
