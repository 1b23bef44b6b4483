// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

/** graphicsLayer { } under its minified name: the block is kept on the chain, not run. */
public class a_2 {
    public static F0.o_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new GraphicsLayerElement(1.0F, M0.O_2.a, false, block));
    }
}
