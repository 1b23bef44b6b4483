// Stands in for androidx.activity.compose.ManagedActivityResultLauncher under another name; c.h_2 implements it.
package activity;

public interface ActivityLauncher {
    /** launch(input). */
    void launch(Object input);
}
