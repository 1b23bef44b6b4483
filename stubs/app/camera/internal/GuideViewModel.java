// Stand-in for CameraX's update-delivery lambda (minified, misnamed): hands an update's value to the wrapper's observer.
package app.camera.internal;

public final class GuideViewModel implements Runnable {
    private final ScreenState state;
    private final UpdateEvent event;

    public GuideViewModel(ScreenState state, int kind, UpdateEvent event) {
        this.state = state;
        this.event = event;
    }

    @Override
    public void run() {
        if (!event.source.status.finished) {
            state.observer.onComplete(event.value);
        }
    }
}
