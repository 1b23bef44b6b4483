/*
 * Draws the text of a CodeBlock through d3_2.b, using style.textColor as its color. The font size
 * and line height are derived from size, and the modifier is built from the composer.
 */
package app.feature;

import T4.l0_2;

import app.markdown.model.CodeBlock;
import app.meal.style.AppColors;

import q0.d3_2;

public final class TextContent implements Z8.f_2 {
    public final CodeBlock text;
    public final AppColors style;
    public final float size;

    public TextContent(CodeBlock codeBlock, AppColors aPPCOLORS, float f) {
        text = codeBlock;
        style = aPPCOLORS;
        size = f;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        // The draw is skipped, and W called instead, only when bits 0, 1 and 3 of the second
        // argument equal 2 and composer.H() is true.
        if ((((Number) obj1).intValue() & 11) != 2 || !composer.H()) {
            String text = this.text.text;
            long color = style.textColor;
            // Font size is size minus 1 and line height is size plus 6, each passed to l0_2.e; for
            // a size of 14 these are 13.0 and 20.0.
            long fontSize = l0_2.e(size - 1.0F, 4294967296L);
            s1.A_2 fontWeight = s1.n_2.Z;
            // The modifier comes from U4.G_2 applied to the composer, then goes through
            // androidx.compose.foundation.layout.a_2.l with the arguments 12 and 10.
            F0.o_2 modifierVar = androidx.compose.foundation.layout.a_2.l(U4.G_2.b(U4.G_2.c(composer)), 12, 10);
            long lineHeight = l0_2.e(size + 6.0F, 4294967296L);
            d3_2.b(text, modifierVar, color, fontSize, null, null, fontWeight, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 384, 125872);
        } else {
            composer.W();
        }

        return M8.D_2.a;
    }
}
