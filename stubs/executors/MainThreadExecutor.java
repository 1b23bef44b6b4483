// Stand-in for CameraX's MainThreadExecutor under a made-up name: the shared main-thread executor.
package executors;

public final class MainThreadExecutor {
    public static volatile HandlerExecutor instance;

    private MainThreadExecutor() {
    }
}
