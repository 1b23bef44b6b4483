// Stands in for by package.
package app.input;

/** androidx.compose.ui.input.key.KeyEvent: the boxed android KeyEvent. */
public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
