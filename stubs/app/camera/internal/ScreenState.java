// Stand-in for a CameraX observer wrapper (minified): the observer and the executor its updates run on.
package app.camera.internal;

import java.util.concurrent.Executor;

import consumers.ResultConsumer;

public class ScreenState {
    public final Executor executor;
    public final ResultConsumer observer;

    public ScreenState(Executor executor, ResultConsumer observer) {
        this.executor = executor;
        this.observer = observer;
    }
}
