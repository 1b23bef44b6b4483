// Stands in for androidx.compose.ui.input.key.KeyEvent (the value class boxing an android KeyEvent).
package app.input;

public class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
