/*
 * Draws the block's text through q0.d3_2.b in the theme's primary text colour, with composer flags
 * 0. The first size given is baseFontSize - 1.5 and the later one is baseFontSize + 6, so a base
 * of 14 yields 12.5 and 20.
 */
package G7;

import app.markdown.model.CodeBlock;
import app.meal.style.AppColors;

/** A code block's code, laid out left to right in a monospace font a step below the base size. */
public final class N_2 implements Z8.f_2 {
    public final CodeBlock block;
    public final AppColors colors;
    public final float baseFontSize;

    public N_2(CodeBlock block, AppColors colors, float baseFontSize) {
        this.block = block;
        this.colors = colors;
        this.baseFontSize = baseFontSize;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        q0.d3_2.b(block.text, androidx.compose.foundation.layout.a_2.k(F0.l_2.X, 12), colors.textPrimary,
                T4.l0_2.e(baseFontSize - 1.5f, 4294967296L), null, null, s1.n_2.Z, 0L, null, null,
                T4.l0_2.e(baseFontSize + 6.0f, 4294967296L), 0, false, 0, 0, null, null, (t0.q_2) composer, 0, 0, 131058);
        return kotlin.Unit.INSTANCE;
    }
}
