// Stands in for androidx.activity.compose.ManagedActivityResultLauncher.
package activity;

public class ResultLauncher {
}
