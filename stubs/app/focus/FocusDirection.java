// Stands in for androidx.compose.ui.focus.FocusDirection.
package app.focus;

/** A name of focus.FocusDirection. */
public class FocusDirection extends focus.FocusDirection {
    public FocusDirection(int value) {
        super(value);
    }
}
