/*
 * A Compose content lambda that draws the body of a card. It emits a row holding an icon and a
 * title, then a wrapping row of chips. The chip row is delegated to ChipRowContent, which receives
 * the card's chip list and chip color.
 */
package seasonal;

import app.camera.internal.HashCodes;

import F0.f_2;
import F0.l_2;

import app.feature.AppIcon;

import app.meal.style.AppColors;

import T4.l0_2;
import T4.n4_2;

import Z.D_2;
import Z.Q_2;
import Z.o_2;
import Z.u0_2;
import Z.v0_2;

import Z8.g_2;

import a9.j;

import e1.h_2;
import e1.i;
import e1.k_2;

import java.util.List;

import q0.d3_2;

import s1.y_2;

import t0.h0_2;
import t0.q_2;

public final class CardContent implements g_2 {
    public final AppIcon icon;
    public final AppColors colors;
    public final String title;
    public final List chips;
    public final long chipColor;

    public CardContent(AppIcon icon, AppColors colors, String title, List chips, long chipColor) {
        this.icon = icon;
        this.colors = colors;
        this.title = title;
        this.chips = chips;
        this.chipColor = chipColor;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        D_2 columnScope = (D_2) receiver;
        q_2 composer = (q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        j.g("$this$LqCard", columnScope);
        // When the changed bits masked by 81 equal 16 and composer.H() holds, composer.W() is
        // called and nothing is emitted.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            f_2 verticalAlignment = F0.b_2.h0;
            Z.j spacing = o_2.g(7);
            l_2 modifierCompanion = l_2.X;
            // The row spaces its children by 7 and uses F0.b_2.h0 as its vertical alignment.
            v0_2 rowPolicy = u0_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(modifierCompanion, composer);
            k_2.P.getClass();
            i nodeFactory = e1.j.b;
            if (composer.a instanceof t0.e_2) {
                // Emits the header row node: icon followed by the title.
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, localMap, composer);
                h_2 nodeSetter = e1.j.g;
                // The composite key hash is written only when the node is new or the stored value
                // differs from compositeKeyHash.
                if (composer.O || !j.b(composer.R(), Integer.valueOf(compositeKeyHash))) {
                    HashCodes.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                t0.d_2.Z(e1.j.d, materialized, composer);
                // Draws the icon at size 30. The title follows at font size 14.5, colored with
                // colors.textColor.
                n4_2.a(this.icon, null, 30, false, composer, 3456, 2);
                d3_2.b(this.title, null, this.colors.textColor, l0_2.b(14.5d), null, y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the header row before the chip row is emitted, so the chips sit below the
                // row rather than inside it.
                composer.s(true);
                // The chip row spans the full width, is offset by 10 and spaces items by 8. Its
                // content is a new ChipRowContent wrapped under key 1504324534.
                Q_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13), o_2.g(8), null, 0, 0, null, B0.e_2.d(1504324534, new ChipRowContent(this.chipColor, this.chips), composer), composer, 1572918, 60);
            } else {
                t0.d_2.M();
                throw null;
            }
        }
        return M8.D_2.a;
    }
}
