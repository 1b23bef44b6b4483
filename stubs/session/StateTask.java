// Stand-in for a CameraX camera2 state-callback task (minified): tells the callback the session's state changed.
package session;

import callbacks.StateCallback;

public final class StateTask implements Runnable {
    private final SessionExecutor session;
    private final StateCallback callback;

    public StateTask(SessionExecutor session, int kind, StateCallback callback) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(session);
    }
}
