// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a name of c.h_2.
package launcher;

/** A name the launcher goes by; c.h_2 (every launcher) is one. */
public interface ResultLauncher extends activity.ResultLauncher {
}
