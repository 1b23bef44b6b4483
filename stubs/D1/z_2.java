// Stands in for androidx.compose.ui.window.DialogProperties.
package D1;

/** Whether a dialog is dismissed by back and by a click outside; the other names extend this class. */
public class z_2 {
    /**
     * Compose's DialogProperties also holds securePolicy, usePlatformDefaultWidth and
     * decorFitsSystemWindows; these are not kept.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public z_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside) with Kotlin's default mask first, as the code calls it. */
    public z_2(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside);
    }
}
