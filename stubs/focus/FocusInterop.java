// Stands in for androidx.compose.ui.focus.FocusInteropUtils_androidKt.
package focus;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public class FocusInterop {
    /** The Android focus direction for a compose one (FocusDirection's value), or null for enter/exit. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    /** Gives focus to view, or to the child of it that lies next in direction from rect. */
    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup) || view.isFocused() || (view.isFocusable() && !view.hasFocus())) {
            return view.isFocused() || view.requestFocus(direction, rect);
        }
        FocusFinder finder = FocusFinder.getInstance();
        View next = rect != null
                ? finder.findNextFocusFromRect((ViewGroup) view, rect, direction)
                : finder.findNextFocus((ViewGroup) view, view.hasFocus() ? view.findFocus() : null, direction);
        return next != null ? next.requestFocus(direction, rect) : view.requestFocus(direction, rect);
    }
}
