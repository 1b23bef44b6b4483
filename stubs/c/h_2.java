// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name.
package c;

public class h_2 {
}
