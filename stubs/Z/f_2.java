// Stands in for androidx.compose.foundation.layout.SpacerKt (minified Z.f_2).
package Z;

import androidx.compose.foundation.layout.FoundationNodes;
import androidx.compose.ui.Modifier;

/** Spacer(modifier): an empty node that only takes its size; SpacerKt's other names extend this. */
public class f_2 {
    private static final c1.BoxMeasurePolicy SPACER = new c1.BoxMeasurePolicy(F0.b_2.X, false);

    protected f_2() {
    }

    public static void b(Modifier modifier, Object composer) {
        FoundationNodes.emit(composer, modifier, SPACER, null);
    }

    public static void Spacer(Modifier modifier, Object composer) {
        b(modifier, composer);
    }

    public static void spacer(Modifier modifier, Object composer) {
        b(modifier, composer);
    }

    public static void place(Modifier modifier, Object composer) {
        b(modifier, composer);
    }

    public static void drawSpacer(Modifier modifier, Object composer) {
        b(modifier, composer);
    }
}
