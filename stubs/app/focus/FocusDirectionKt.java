// Stands in for androidx.compose.ui.focus.FocusDirection.
package app.focus;

import android.graphics.Rect;
import android.view.View;

public class FocusDirectionKt {
    /** The android.view.View FOCUS_* constant for a compose direction; null for enter/exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: hands focus to the found view, coming from direction and rect. */
    public static boolean isInDirection(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
