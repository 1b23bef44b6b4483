// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name.
package launcher;

public class ActivityLauncher {
}
