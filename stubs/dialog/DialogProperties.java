// Stands in for androidx.compose.ui.window.DialogProperties.
package dialog;

/** DialogProperties under another name; D1.z_2 holds them. */
public class DialogProperties extends D1.z_2 {
    public DialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(mask, dismissOnBackPress, dismissOnClickOutside);
    }
}
