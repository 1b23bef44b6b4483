// Stands in for androidx.compose.ui.platform.AndroidComposeView.
package f1;

/** The compose host view as its function references see it (the stand-in's host is compose.ComposeHostView). */
public interface t_2 {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    /** A no-argument member that the merged references call by default. */
    Object u();
}
