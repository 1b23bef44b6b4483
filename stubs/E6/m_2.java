// Stands in for ML Kit's direct executor (minified): runs the task on the calling thread.
package E6;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
