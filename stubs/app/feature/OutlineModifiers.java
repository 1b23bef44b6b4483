// Stands in for androidx.compose.foundation's outline (shadow) modifier under another name.
package app.feature;

/** withOutline(shape): the outline is kept on the chain, not drawn. */
public final class OutlineModifiers {
    private OutlineModifiers() {
    }

    public static F0.o_2 withOutline(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutValueElement("outline", shape));
    }
}
