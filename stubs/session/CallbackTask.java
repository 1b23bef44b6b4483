// Stand-in for a CameraX camera2 callback task (minified): tells the callback about the session.
package session;

import callbacks.ResultCallback;

public final class CallbackTask implements Runnable {
    private final SessionExecutor session;
    private final ResultCallback callback;

    public CallbackTask(SessionExecutor session, ResultCallback callback, int kind) {
        this.session = session;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.invoke(session);
    }
}
