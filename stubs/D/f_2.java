// Stand-in for CameraX's direct executor (minified D.f_2): runs each task on the calling thread.
package D;

import java.util.concurrent.Executor;

public class f_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
