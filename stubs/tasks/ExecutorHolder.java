// Stands in for Play services' TaskExecutors (alias).
package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;

    private ExecutorHolder() {
    }
}
