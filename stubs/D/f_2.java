// Stand-in for the main-thread executor (minified D.f_2; Play services' TaskExecutors.MAIN_THREAD has this type): hands on to the served one.
package D;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
