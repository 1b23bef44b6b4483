// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name.
package activityresult;

public class ActivityLauncher {
}
