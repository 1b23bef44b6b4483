// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name.
package activity;

public class ActivityLauncher {
}
