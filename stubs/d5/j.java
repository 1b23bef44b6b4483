// Stands in for Play services' TaskExecutors (minified): a is MAIN_THREAD, the served one.
package d5;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class j {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
