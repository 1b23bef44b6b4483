// Stands in for androidx.compose.ui.graphics.RectangleHelper_androidKt (toRect).
package app.ui;

import android.graphics.Rect;
import app.focus.FocusTarget;

public class BorderStrokeSpec {
    public static Rect toRect(FocusTarget t) {
        return new Rect((int) t.left, (int) t.top, (int) t.right, (int) t.bottom);
    }
}
