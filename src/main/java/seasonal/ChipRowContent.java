/*
 * A Compose content lambda for a wrapping row of chips. For each string in chips it emits one text
 * element. The text is colored with chipColor at size 13, sits on a background of chipColor with
 * 0.1f, and has rounded corners of radius 14.
 */
package seasonal;

import F0.l_2;

import M0.O_2;
import M0.v_2;

import M8.D_2;

import T4.l0_2;
import T4.r5_2;

import Z.Y_2;

import Z8.g_2;

import a9.j;

import java.util.Iterator;
import java.util.List;

import q0.d3_2;

import s1.y_2;

import t0.q_2;

public final class ChipRowContent implements g_2 {
    public final List chips;
    public final long chipColor;

    public ChipRowContent(long chipColor, List chips) {
        this.chips = chips;
        this.chipColor = chipColor;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        Y_2 flowRowScope = (Y_2) receiver;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j.g("$this$FlowRow", flowRowScope);
        // Uses the same skip rule as the card body: changed bits masked by 81 equal to 16, with
        // composer.H() holding.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            // One rounded, tinted text chip per entry.
            Iterator it = this.chips.iterator();
            while (it.hasNext()) {
                // Each element is cast to String, so the list must contain only strings.
                d3_2.b((String) it.next(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.a_2.o(l_2.X, 0.0f, 0.0f, 0.0f, 8, 7), g0.e_2.b(14.0f)), v_2.b(0.1f, this.chipColor), O_2.a), 14.0f, 9), this.chipColor, l0_2.c(13), null, y_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
        }
        return D_2.a;
    }
}
