// Stands in for androidx.compose.foundation.BorderKt (minified U4.B_2; R8 also put an icon field here).
package U4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** border(width, color, shape); the other names of BorderKt extend this class. */
public class B_2 {
    protected B_2() {
    }

    /** The support-agent icon, built by its first caller and kept here. */
    public static S0.e_2 a;

    /** border(width, color, shape). */
    public static F0.o_2 a(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new androidx.compose.foundation.BorderModifierNodeElement(width,
                new androidx.compose.ui.graphics.SolidColor(color), shape));
    }

    public static F0.o_2 border(Modifier modifier, float width, long color, Shape shape) {
        return a(modifier, width, color, shape);
    }
}
