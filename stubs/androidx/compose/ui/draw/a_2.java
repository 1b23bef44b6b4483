// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind/paint).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** paint and drawWithContent under their minified names; drawing blocks are kept, not run. */
public class a_2 {
    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter), the arguments as the code passes them. */
    public static F0.o_2 d(float alpha, int mask, Object alignment, Modifier modifier, Object colorFilter, R0.b_2 painter,
            c1.l_2 contentScale) {
        // colorFilter and the sizeToIntrinsics mask are dropped here; Compose's paint applies
        // both.
        return modifier.then(new PainterElement(painter, alignment, contentScale, alpha));
    }

    /** drawWithContent(block) */
    public static F0.o_2 c(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new DrawElement(block));
    }

    /** A drawing block on the chain. */
    public static final class DrawElement implements Modifier.Element {
        public final kotlin.jvm.functions.Function1 block;

        public DrawElement(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
