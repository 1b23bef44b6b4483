// Stands in for androidx.compose.foundation.CanvasKt under another name.
package app.recipe.ui;

import androidx.compose.ui.Modifier;

/** Canvas(modifier, onDraw): an empty node; drawing is not rebuilt, so onDraw is kept, not run. */
public final class CanvasKt {
    private static final c1.BoxMeasurePolicy CANVAS = new c1.BoxMeasurePolicy(F0.b_2.X, false);

    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.FoundationNodes.emit(composer,
                modifier.then(new androidx.compose.foundation.layout.LayoutValueElement("drawBehind", onDraw)), CANVAS, null);
    }
}
