// Stand-in for CameraX's DirectExecutor under a made-up name: runs the task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static volatile InlineExecutor instance;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
