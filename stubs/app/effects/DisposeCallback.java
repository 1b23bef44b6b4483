// Stand-in for an app onDispose lambda that R8 merged into one class (the steps screen's DisposableEffect result).
package app.effects;

public final class DisposeCallback implements state.DisposableHandle {
    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // the view model's own onCleared releases the step sensor
    }
}
