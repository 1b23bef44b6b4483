// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name.
package launcher;

/** Launches through the launcher its effect registered; a c.h_2, as the callers hold it. */
public class ActivityLauncher extends activity.ActivityLauncher {
    private final LauncherState state;

    public ActivityLauncher(LauncherState state) {
        this.state = state;
    }

    @Override
    public void a(Object input) {
        if (state.launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        state.launcher.launch(input);
    }
}
