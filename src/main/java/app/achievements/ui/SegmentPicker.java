/*
 * Renders a horizontal segmented picker with Jetpack Compose and lazily builds a check-circle
 * vector. renderSegments emits one row, then one box per SegmentItem inside it. A segment counts
 * as selected when its value equals selected, which sets its background, its text colour and an
 * extra outline. Tapping a segment passes it to onSelect through a GiftActionRunner. The row node
 * is opened before the loop and closed after it, then the scope gets a ScreenLambda restart.
 */
package app.achievements.ui;

import app.billing.GiftActionRunner;
import app.billing.ScreenLambda;
import app.camera.internal.HashCodes;
import app.feature.PressModifiers;
import app.feature.SegmentItem;
import app.graphics.HashCombiner;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;

import java.util.List;

/**
 * Segmented picker: a rounded track holding equal-width segments whose
 * background and text colours animate with the selection.
 */
public abstract class SegmentPicker {

    /**
     * Cache for getCheckCircle; null until its first call.
     */
    public static S0.e_2 checkCircle;

    /** Segmented picker. [onSelect] fires for the tapped segment;
     *  [selected] is the currently active value. */
    public static final void renderSegments(
            List segments,
            Object selected,
            Z8.d_2 onSelect,
            F0.o_2 modifier,
            t0.q_2 $composer,
            int $changed) {
        a9.j.g("onSelect", onSelect);
        $composer.e0(-108526107);
        AppColors c = (AppColors) $composer.m(AppColors2.LocalAppColors);
        // The track fills the width, is clipped to a rounded shape, is painted c.surfaceVariant
        // and is padded by 4.
        F0.o_2 containerMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(T4.r5_2.a(androidx.compose.foundation.layout.c_2.c(F0.l_2.X, 1.0F), g0.e_2.b(13)), c.surfaceVariant, M0.O_2.a), 4);
        Z.v0_2 rowPolicy = Z.u0_2.b(Z.o_2.a, F0.b_2.g0, $composer, 0);
        int hash0 = $composer.P;
        t0.h0_2 slot1 = $composer.o();
        F0.o_2 rowMod = F0.a_2.d(containerMod, $composer);
        e1.k_2.P.getClass();
        e1.i factory = e1.j.b;
        if (!($composer.a instanceof t0.e_2)) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(e1.j.f, rowPolicy, $composer);
        t0.d_2.Z(e1.j.e, slot1, $composer);
        e1.h_2 setHash = e1.j.g;
        if ($composer.O || !a9.j.b($composer.R(), hash0)) {
            HashCodes.applyKeyHash(hash0, $composer, hash0, setHash);
        }
        t0.d_2.Z(e1.j.d, rowMod, $composer);
        // One c0 group wraps all segments, and each segment's box node is closed by s(true) inside
        // the loop.
        $composer.c0(700195911);
        // segments is cast to SegmentItem elements, so any other element type fails in this loop.
        // When no value equals selected, nothing is highlighted; duplicate values each get
        // highlighted.
        for (SegmentItem seg : (List<SegmentItem>) segments) {
            boolean sel = a9.j.b(seg.value, selected);
            // Colours go through S.V_2.a, labelled segBg and segFg, so a selection change animates
            // them. An unselected background is M0.v_2.f.
            long bg = ((M0.v_2) S.V_2.a(sel ? c.surface : M0.v_2.f, null, "segBg", $composer, 384, 10).getValue()).a;
            long fg = ((M0.v_2) S.V_2.a(sel ? c.textPrimary : c.textSecondary, null, "segFg", $composer, 384, 10).getValue()).a;
            $composer.c0(-1960862169);
            // Each segment remembers its own interaction source in a nested group, created only
            // when the slot holds t0.m_2.a.
            Object remembered = $composer.R();
            if (remembered == t0.m_2.a) {
                remembered = ProtoBuilder.newInteractionSource($composer);
            }
            Y.l_2 interactionSource = (Y.l_2) remembered;
            $composer.s(false);
            // Only the selected segment gets PressModifiers.withOutline. Every segment is clipped
            // to a smaller rounded shape, filled with bg, made clickable through a
            // GiftActionRunner built from onSelect and seg, then padded 6 and 8.
            F0.o_2 segMod = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(T4.r5_2.a(Z.w0_2.a().j(sel ? PressModifiers.withOutline(F0.l_2.X, g0.e_2.b(10)) : F0.l_2.X), g0.e_2.b(10)), bg, M0.O_2.a), interactionSource, null, false, null, new GiftActionRunner(onSelect, 11, seg), 28), 6, 8);
            c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.b0, false);
            int hash1 = $composer.P;
            t0.h0_2 slot2 = $composer.o();
            F0.o_2 boxMod = F0.a_2.d(segMod, $composer);
            e1.k_2.P.getClass();
            e1.i factory2 = e1.j.b;
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory2);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, boxPolicy, $composer);
            t0.d_2.Z(e1.j.e, slot2, $composer);
            e1.h_2 setHash2 = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), hash1)) {
                HashCodes.applyKeyHash(hash1, $composer, hash1, setHash2);
            }
            t0.d_2.Z(e1.j.d, boxMod, $composer);
            // The label uses fg, AppFonts.fontFamily and size 13.5.
            q0.d3_2.b(
                    seg.label, null, fg, T4.l0_2.b(13.5), null, s1.y_2.e0, AppFonts.fontFamily, 0L, null,
                    new y1.i(3), 0L, 0, false, 0, 0, null, null, $composer, 1772544, 0, 130450);
            $composer.s(true);
        }
        $composer.s(false);
        $composer.s(true);
        t0.l0_2 scope = $composer.x();
        if (scope != null) {
            // The restart keeps segments, selected, onSelect and $changed with tag 4; the modifier
            // it stores is F0.l_2.X, not the modifier parameter.
            scope.d = new ScreenLambda(segments, selected, onSelect, F0.l_2.X, $changed, 4);
        }
    }

    /** Lazily-built Material {@code CheckCircle} glyph. */
    public static final S0.e_2 getCheckCircle() {
        // Returns the cached vector when present, so only the first call builds it.
        S0.e_2 cached = checkCircle;
        if (cached != null) {
            return cached;
        }
        S0.d_2 builder = new S0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = S0.H_2.a;
        M0.X_2 vectorBlackTint = new M0.X_2(M0.v_2.b);
        S0.f_2 pathBuilder = HashCombiner.startPath(12.0F, 2.0F);
        pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.a();
        pathBuilder.h(10.0F, 17.0F);
        pathBuilder.g(-5.0F, -5.0F);
        pathBuilder.g(1.41F, -1.41F);
        pathBuilder.f(10.0F, 14.17F);
        pathBuilder.g(7.59F, -7.59F);
        pathBuilder.f(19.0F, 8.0F);
        pathBuilder.g(-9.0F, 9.0F);
        pathBuilder.a();
        S0.d_2.a(builder, pathBuilder.X, 0, vectorBlackTint);
        S0.e_2 built = builder.b();
        // Cached before returning, so later calls take the early exit.
        checkCircle = built;
        return built;
    }
}
