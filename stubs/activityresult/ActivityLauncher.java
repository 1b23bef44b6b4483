// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name: a name of c.h_2.
package activityresult;

public abstract class ActivityLauncher extends c.h_2 {
    protected ActivityLauncher() {
    }
}
