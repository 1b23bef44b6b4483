// Stands in for CameraX's capture-session task (the Runnable a SessionExecutor runs for a capture request, SwitchLambda cases 19 and 20).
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
