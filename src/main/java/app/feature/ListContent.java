/*
 * Renders a list of Block items, each through MarkdownRenderer.renderBlock, inside a node that f
 * first sets up on the composer. The setup supplies a measure policy, a scope, the composite key
 * hash and the stored style as modifier. After the loop, f can add MarkdownRenderer.blinkingCaret
 * before closing its groups in order.
 */
package app.feature;

import app.achievements.ui.MarkdownRenderer;
import app.camera.internal.HashCodes;
import app.markdown.model.Block;

import java.util.List;

public final class ListContent implements Z8.f_2 {
    public final F0.o_2 style;
    public final List items;
    public final boolean highlightLast;
    public final long size;
    public final float weight;

    public ListContent(F0.o_2 modifierVar, List list, boolean flag, long j, float f) {
        style = modifierVar;
        items = list;
        highlightLast = flag;

        size = j;
        weight = f;
    }

    @Override
    public final Object f(Object obj, Object obj1) {
        t0.q_2 composer = (t0.q_2) obj;
        // The render path is skipped only when bits 0, 1 and 3 of the second argument equal
        // exactly 2 and composer.H() is true; in that case W is called instead. For example, 6 &
        // 11 is 2, so 6 can skip, while 3 & 11 is 3 and always renders.
        if ((((Number) obj1).intValue() & 11) != 2 || !composer.H()) {
            Z.C_2 measurePolicy = Z.A_2.a(Z.o_2.g(8), F0.b_2.j0, composer, 6);
            int compositeKeyHash = composer.P;
            t0.h0_2 scope = composer.o();
            F0.o_2 modifier = F0.a_2.d(style, composer);
            e1.k_2.P.getClass();
            e1.i constructor = e1.j.b;
            // If t0.d_2.M returns, throw null raises a NullPointerException. The setup below
            // therefore runs only when composer.a is a t0.e_2.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }

            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, scope, composer);
            e1.h_2 setCompositeKeyHash = e1.j.g;
            // The key hash is applied when composer.O is set or when R() does not match
            // compositeKeyHash.
            if ((composer.O || !a9.j.b(composer.R(), compositeKeyHash))) {
                HashCodes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.d_2.Z(e1.j.d, modifier, composer);
            composer.c0(-1331437865);

            int i = 0;
            for (Object obj3 : items) {
                int i2 = i + 1;
                // i becomes negative only after the int index overflows, which would take more
                // than Integer.MAX_VALUE items.
                if (i < 0) {
                    N8.m_2.m();
                    throw null;
                }

                Block block = (Block) obj3;
                int i3 = 0;
                // Only the item at index N8.m_2.f(items) can receive true, and only when
                // highlightLast is set. Every call passes a changed mask of 0.
                boolean z = highlightLast && i == N8.m_2.f(items);
                MarkdownRenderer.renderBlock(block, size, weight, z, composer, i3);
                i = i2;
            }
            composer.s(false);

            composer.c0(-1331424094);
            // with nothing to show yet, only the caret is drawn
            if (highlightLast && items.isEmpty()) {
                MarkdownRenderer.blinkingCaret(size, composer, 0);
            }
            composer.s(false);
            composer.s(true);
        } else {
            composer.W();
        }

        return M8.D_2.a;
    }
}
