// Stand-in for CameraX camera2's capture-session callbacks holder (minified): the executor its callbacks run on.
package session;

import java.util.concurrent.Executor;

public class SessionExecutor {
    private final Executor executor;

    public SessionExecutor(Executor executor) {
        this.executor = executor;
    }

    public Executor taskExecutor() {
        return executor;
    }
}
