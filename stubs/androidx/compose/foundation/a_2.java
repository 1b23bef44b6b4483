// Stands in for androidx.compose.foundation.BackgroundKt (minified a_2; R8 merged ClickableKt in).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** background and clickable modifiers; the other names of BackgroundKt extend this class. */
public class a_2 {
    protected a_2() {
    }

    /** background(brush). */
    public static F0.o_2 a(Modifier modifier, Brush brush) {
        return modifier.then(new BackgroundElement(16L, brush, M0.O_2.a));
    }

    /** background(color, shape). */
    public static F0.o_2 b(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape));
    }

    /** background(color) on the rectangle. */
    public static F0.o_2 c(Modifier modifier, long color) {
        return b(modifier, color, M0.O_2.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with Kotlin's default-argument mask. */
    public static F0.o_2 e(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0 onClick, int mask) {
        // The indication is dropped, so nothing is drawn on press; the library's clickable draws
        // it.
        return modifier.then(new ClickableElement((mask & 4) != 0 || enabled, onClickLabel, interactionSource, onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default-argument mask. */
    public static F0.o_2 f(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement((mask & 1) != 0 || enabled, onClickLabel, null, onClick));
    }

    public static F0.o_2 background(Modifier modifier, Brush brush) {
        return a(modifier, brush);
    }

    public static F0.o_2 background(Modifier modifier, long color, Shape shape) {
        return b(modifier, color, shape);
    }

    public static F0.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
