/*
 * Renders the inside of one FAQ card from four captured values: a column whose first child is a
 * box filled with backgroundColor around the icon tinted iconTint, and whose second child is the
 * title in FaqScreen.deepNavy. e receives the card's scope, the composer and an int of flags, and
 * either skips the body or emits column, box, icon and title in that order. Every node is opened
 * the same way on the one composer: n with nodeFactory when composer.O is set, else p0, then
 * measure policy, locals, key hash and modifier are applied in that order.
 */
package app.faq;

import F0.l_2;
import F0.o_2;

import M0.M_2;
import M0.O_2;

import T4.l0_2;
import T4.r5_2;

import Z.A_2;
import Z.C_2;
import Z.D_2;
import Z.t_2;

import a9.j;

import c1.J_2;

import e1.i;
import e1.k_2;

import q0.d3_2;
import q0.u0_2;

import s1.y_2;

import app.camera.internal.HashCodes;

import t0.h0_2;
import t0.q_2;

public final class FaqCardLambda implements Z8.g_2 {
    public final long backgroundColor;
    public final String title;
    public final S0.e_2 icon;
    public final long iconTint;

    public FaqCardLambda(long backgroundColor, String title, S0.e_2 icon, long iconTint) {
        this.backgroundColor = backgroundColor;
        this.title = title;
        this.icon = icon;
        this.iconTint = iconTint;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        D_2 columnScope = (D_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.g("$this$Card", columnScope);
        // 81 keeps bits 0, 4 and 6 of the flags, so the test is 16 only when bit 4 is set and bits
        // 0 and 6 are clear. For intValue 16 or 18 that holds, and with composer.H() true
        // composer.W() runs instead of the body; intValue 17 masks to 17 and the body is drawn.
        if ((intValue & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            l_2 modifierCompanion = l_2.X;
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 16);
            C_2 columnPolicy = A_2.a(Z.o_2.g, F0.b_2.j0, composer, 6);
            // The composite key hash is captured before the column opens; the check below writes
            // it only for a new node (composer.O) or when composer.R() differs from it.
            int columnKeyHash = composer.P;
            h0_2 columnLocals = composer.o();
            o_2 columnMaterialized = F0.a_2.d(columnModifier, composer);
            k_2.P.getClass();
            i nodeFactory = e1.j.b;
            // Computed once and checked again before the box opens; when false, t0.d_2.M() runs
            // and, should it return, throw null raises a NullPointerException.
            boolean hasApplier = composer.a instanceof t0.e_2;
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, columnLocals, composer);
            e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !j.b(composer.R(), columnKeyHash)) {
                HashCodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, columnMaterialized, composer);
            o_2 clipped = r5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40), g0.e_2.a);
            M_2 shape = O_2.a;
            o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(clipped, this.backgroundColor, shape);
            J_2 boxMeasurePolicy = t_2.e(F0.b_2.b0, false);
            int boxKeyHash = composer.P;
            h0_2 boxLocals = composer.o();
            o_2 boxMaterialized = F0.a_2.d(iconBoxModifier, composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, boxMeasurePolicy, composer);
            t0.d_2.Z(setLocals, boxLocals, composer);
            if (composer.O || !j.b(composer.R(), boxKeyHash)) {
                HashCodes.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, boxMaterialized, composer);
            o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
            u0_2.a(this.icon, null, iconModifier, this.iconTint, composer, 432, 0);
            // Closes the box after the icon, so the title is emitted as the column's next child;
            // the second s(true) at the end closes the column.
            composer.s(true);
            y_2 titleWeight = y_2.e0;
            long titleSize = l0_2.c(14);
            long titleColor = FaqScreen.deepNavy;
            d3_2.b(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            composer.s(true);
        }
        return M8.D_2.a;
    }
}
