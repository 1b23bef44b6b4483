// Stands in for dispatch lambda (unclear).
package app.camera.internal;

/** A task posted to a capture session's executor; the stand-in session has no capture pipeline to hand the request to. */
public class IndexedTask implements Runnable {
    private final session.SessionExecutor session;
    private final int kind;
    private final Object request;

    public IndexedTask(session.SessionExecutor session, int kind, Object request) {
        this.session = session;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
    }
}
