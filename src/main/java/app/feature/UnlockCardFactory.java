/*
 * UnlockCard lays out a box whose background is cardColor from the composition's LocalAppColors,
 * holding an AppCard whose content is a kind-2 ScreenSectionLambda with those colours, the title,
 * subtitle, unlock action and icon. It first builds $dirty from the arguments and skips the layout
 * when every slot reads 2 and composer.H() is true. At the end it stores an UnlockCardLambda with
 * its arguments in the scope from composer.x(). GRADIENT_BRUSH is a two-colour value made once at
 * class load.
 */
package app.feature;

import app.achievements.ui.CardKt;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.repository.coroutines.UnlockCardLambda;
import app.steps.ui.ScreenSectionLambda;
import app.camera.internal.HashCodes;
import java.util.List;

public abstract class UnlockCardFactory {
    public static final M0.F_2 GRADIENT_BRUSH;

    static {
        // Surface comes first and error second; the other M0.F_2 arguments are fixed.
        M0.v_2[] categoryColors = new M0.v_2[2];
        M0.v_2 categoryColor = new M0.v_2(AppColors2.surface);
        categoryColors[0] = categoryColor;
        M0.v_2 categoryColor2 = new M0.v_2(AppColors2.error);
        categoryColors[1] = categoryColor2;
        List colors = N8.m_2.h(categoryColors);
        GRADIENT_BRUSH = new M0.F_2(colors, null, 0L, 9187343241974906880L, 0);
    }

    public static final void UnlockCard(
            String title,
            String subtitle,
            Z8.a_2 onUnlock,
            F0.o_2 modifier,
            S0.e_2 icon,
            t0.q_2 composer,
            int i10) {
        a9.j.g("onUnlock", onUnlock);
        composer.e0(-9529242);
        int $dirty = i10;
        // For each slot left at zero in i10, composer.h or composer.j picks between two marks: 4
        // or 2 for title, 32 or 16 for subtitle, 256 or 128 for onUnlock, 16384 or 8192 for icon.
        // The modifier slot is given 3072.
        if ((i10 & 14) == 0) {
            $dirty |= (composer.h(title) ? 4 : 2);
        }
        if ((i10 & 112) == 0) {
            $dirty |= (composer.h(subtitle) ? 32 : 16);
        }
        if ((i10 & 896) == 0) {
            $dirty |= (composer.j(onUnlock) ? 256 : 128);
        }
        $dirty |= 3072;
        if ((57344 & i10) == 0) {
            $dirty |= (composer.h(icon) ? 16384 : 8192);
        }
        F0.o_2 modifier2;
        // The mask keeps the low two bits of each three-bit slot plus bit 15, and 9362 needs each
        // slot to read 2. So marks 2, 16, 128, 3072 and 8192 pass, while any 4, 32, 256 or 16384,
        // or bit 0 of i10, takes the full branch.
        if (($dirty & 46811) == 9362 && composer.H()) {
            composer.W();
            modifier2 = modifier;
        } else {
            composer.Y();
            modifier2 = F0.l_2.X;
            // Here the caller's modifier is kept only when bit 0 of i10 is set and composer.F() is
            // false; otherwise F0.l_2.X takes its place.
            if ((i10 & 1) != 0 && !composer.F()) {
                composer.W();
                modifier2 = modifier;
            }
            composer.t();
            AppColors colors = (AppColors) composer.m(AppColors2.LocalAppColors);
            F0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(modifier2.j(androidx.compose.foundation.layout.c_2.c),
                            colors.cardColor, M0.O_2.a), 18);
            c1.J_2 measurePolicy = Z.t_2.e(F0.b_2.b0, false);
            int compositeKeyHash = composer.P;
            t0.h0_2 localMap = composer.o();
            F0.o_2 materialized = F0.a_2.d(boxModifier, composer);
            e1.i nodeFactory = e1.j.b;
            // Nothing after this runs unless composer.a is a t0.e_2.
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer);
            t0.d_2.Z(e1.j.e, localMap, composer);
            e1.h_2 setHash = e1.j.g;
            // The hash is written when composer.O is true or the value from composer.R() differs
            // from compositeKeyHash.
            if (composer.O || !a9.j.b(composer.R(), compositeKeyHash)) {
                HashCodes.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            F0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F);
            float horizontal = 22;
            float vertical = 28;
            CardKt.AppCard(cardModifier, false, 20, new Z.p0_2(horizontal, vertical, horizontal, vertical),
                    B0.e_2.d(159214530, new ScreenSectionLambda(colors, title, subtitle, onUnlock, icon, 2), composer),
                    composer, 28038, 2);
            composer.s(true);
        }
        t0.l0_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            // Receives modifier2, the modifier this call resolved, and the original i10 rather
            // than $dirty.
            recomposeScope.d = new UnlockCardLambda(title, subtitle, onUnlock, modifier2, icon, i10);
        }
    }
}
