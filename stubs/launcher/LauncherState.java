// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher, set by the launcher's effect.
package launcher;

public class LauncherState {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;
}
