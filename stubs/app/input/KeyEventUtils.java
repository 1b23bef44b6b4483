// Stands in for androidx.compose.ui.input.key.KeyEvent_androidKt.getType under a made-up name.
package app.input;

import android.view.KeyEvent;

public class KeyEventUtils {
    /** getType: 2 key down, 1 key up, 0 anything else. */
    public static int keyCodeOf(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
