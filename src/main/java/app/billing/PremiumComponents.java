/*
 * Draws the subscription paywall as composable functions, each taking a t0.q_2 composer and a
 * $changed bit set. showPremiumScreen resolves a PaywallViewModel and reads its uiState. It sets
 * plans aside by comparing their id with "free", picks the cheapest priced plan of 28 to 31 days
 * as the savings reference, and calls showPlanCard once per remaining plan in list order. Around
 * the cards it places an optional showInfoBanner chosen from the current subscription, a discount
 * code row with an Apply button, a feature card, and a footer with the Pay button, an optional
 * gift link and the terms line. Taps reach the view model through GiftActionRunner and
 * ActionHandler objects, and each function ends by storing a restart object built from its own
 * arguments in the scope returned by $composer.x().
 */
package app.billing;

import B.K_2;

import M0.M_2;
import M0.O_2;
import M0.X_2;

import T4.r5_2;

import U4.b4_2;
import U4.p4_2;
import U4.y4;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import app.camera.internal.HashCodes;
import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.EmojiIcons;
import app.feature.PressModifiers;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;
import app.nutrition.CurrentSubscription;
import app.nutrition.SubscriptionPlan;
import app.navigation.RouteNavigator2;
import app.range.AchievementTab;
import app.steps.ui.ActionHandler;
import app.text.StringFormat;
import app.recipe.ui.LocalizedStrings;
import app.ui.insights.MealContentLambda;
import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;

import c1.J_2;

import java.util.ArrayList;
import java.util.Iterator;

import n1.H_2;

import q0.d3_2;

import t0.P0_2;
import t0.Q_2;
import t0.W_2;
import t0.h0_2;
import t0.l0_2;

/**
 * Paywall UI: plan cards with a savings badge, discount code entry and pay / gift actions.
 */
public abstract class PremiumComponents {

    /**
     * Used by showPlanCard for the savings badge. When a badge is drawn, the outer box gets this
     * much top padding, and the same value is passed, once negated and once as is, to the badge's
     * modifier calls. Changing it therefore moves the reserved space and the badge together.
     */
    public static final float DEFAULT_PAD;

    static {
        DEFAULT_PAD = 20;
    }

    /**
     * Draws one rounded row holding a U4.y_2.b() icon and the caption text, both tinted textColor,
     * over a colorValue background. showPremiumScreen calls it for the expired, ending-soon and
     * active-plan messages. Callers that pass 432 (0x1b0) as $changed pre-fill both colour slots,
     * so only text is compared; passing 0 makes it compare all three arguments.
     */
    public static final void showInfoBanner(
            String text,
            long textColor,
            long colorValue,
            t0.q_2 $composer,
            int $changed
    ) {
        $composer.e0(1513999785);
        int $dirty;
        // Each argument owns a three-bit slot in $dirty: text 0xe, textColor 0x70, colorValue
        // 0x380. A slot the caller left at zero is filled from a comparison on $composer: 4, 32 or
        // 256 when h or g returns true, otherwise 2, 16 or 128. A slot the caller already set is
        // copied unchanged.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.g(textColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.g(colorValue) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the three values written when h and g return false. When those all
        // hold and H() returns true, W() runs and no row is emitted. Example: with $changed = 432
        // and h(text) false, slot 0x30 masks to 16 and 0x180 to 128, so $dirty & 0x2db is again
        // 146 and only the text comparison and H() decide.
        if (($dirty & 0x2db) == 146 && $composer.H()) {
            $composer.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // corner 14 rounds the background shape and is also the first value handed to a_2.l,
            // with 12 as the second.
            float corner = 14;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(r5_2.a(fullWidth,
                    g0.e_2.b(corner)), colorValue, O_2.a), corner, 12);
            F0.f_2 centerVertically = F0.b_2.h0;
            v0_2 rowPolicy = u0_2.b(Z.o_2.g(9), centerVertically, $composer, 54);
            int keyHash = $composer.P;
            h0_2 localMap = $composer.o();
            F0.o_2 materialized = F0.a_2.d(rowModifier, $composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            // When $composer.a is not a t0.e_2, t0.d_2.M() runs and the following throw null ends
            // the call, so nothing below runs with another kind of applier.
            if (!($composer.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            // O picks between n(factory) and p0(). The t0.d_2.Z calls after it run in both cases
            // and hand over this node's measure policy, local map and materialized modifier.
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.f, rowPolicy, $composer);
            t0.d_2.Z(e1.j.e, localMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            // HashCodes.updateKeyHash runs when O is set, or when a9.j.b finds that the slot read
            // by R() does not match keyHash; otherwise the stored key is left as is.
            if ($composer.O || !a9.j.b($composer.R(), keyHash)) {
                HashCodes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            t0.d_2.Z(e1.j.d, materialized, $composer);
            // The icon's colour flags come from textColor's slot: $dirty << 6 moves bits 0x70 to
            // 0x1c00 (0x70 << 6 = 0x1c00), and 0x1b0 is ORed in beside them.
            q0.u0_2.a(U4.y_2.b(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), textColor, $composer,
                    $dirty << 6 & 0x1c00 | 0x1b0, 0);
            H_2 textStyleSpec = TextStyles.caption;
            // The flags reuse $dirty: & 0xe keeps text's slot in place, and << 3 & 0x380 moves
            // textColor's slot from 0x70 to 0x380, matching textColor's position as d3_2.b's third
            // argument. 0x30000 is added as a fixed bit.
            d3_2.b(text, null, textColor, 0L, null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec,
                    $composer, $dirty & 0xe | 0x30000 | $dirty << 3 & 0x380, 1572864, 65498);
            // s(true) closes the node opened by g0() above. It belongs inside the else branch,
            // because the W() path opened no node.
            $composer.s(true);
        }
        // Runs on both the W() path and the draw path, so a restart object is stored even when the
        // row was not rebuilt.
        l0_2 recomposeScope = $composer.x();
        if (recomposeScope != null) {
            // InfoBannerRestart takes its values in the order $changed, textColor, colorValue,
            // text, which differs from this method's parameter order; keep both in step when
            // adding parameters.
            recomposeScope.d = new InfoBannerRestart($changed, textColor, colorValue, text);
        }
    }

    /**
     * Draws one plan as a selectable card: a radio circle, a column with the plan name and a
     * subtitle, a price column, and, when savingsPercent is not null, a badge in the outer box's
     * top start corner. selected drives the background, border and radio colours and the inner
     * dot, and onClick is attached to the card modifier. Unlike showInfoBanner it has no $changed
     * comparison and no W() branch, so its body is emitted on every call.
     */
    public static final void showPlanCard(
            SubscriptionPlan plan,
            boolean selected,
            Integer savingsPercent,
            GiftActionRunner onClick,
            t0.q_2 $composer,
            int $changed
    ) {
        $composer.e0(-602347652);
        // Colors is read from AppColors2.LocalAppColors through $composer.m and cast to AppColors.
        // Every colour on the card comes from it except the unselected border (M0.v_2.f) and the
        // badge text (M0.v_2.c).
        AppColors Colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
        float cardPadding = 18;
        g0.d_2 cardShape = g0.e_2.b(cardPadding);
        Integer durationDays = plan.durationDays;
        // Plans of 365 days or more count as yearly and get the per-year unit beside the price. A
        // null durationDays counts as 0, so such a plan gets the per-month unit.
        int yearly = (durationDays != null ? durationDays.intValue() : 0) >= 365 ? 1 : 0;
        F0.l_2 modifierCompanion = F0.l_2.X;
        float badgeOffset = DEFAULT_PAD;
        // Top padding is DEFAULT_PAD only when a badge will be drawn, reserving room for it;
        // otherwise it is 0.
        F0.o_2 outerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F,
                savingsPercent != null ? badgeOffset : 0, 0.0F, 0.0F, 13);
        F0.g_2 topStart = F0.b_2.X;
        J_2 boxPolicy = Z.t_2.e(topStart, false);
        int keyHash = $composer.P;
        h0_2 localMap = $composer.o();
        F0.o_2 outerMaterialized = F0.a_2.d(outerModifier, $composer);
        e1.k_2.P.getClass();
        e1.i factory = e1.j.b;
        // Read once and reused for the applier check before each nested node in this method.
        boolean hasApplier = $composer.a instanceof t0.e_2;
        if (!hasApplier) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        e1.h_2 setMeasurePolicy = e1.j.f;
        t0.d_2.Z(setMeasurePolicy, boxPolicy, $composer);
        e1.h_2 setLocalMap = e1.j.e;
        t0.d_2.Z(setLocalMap, localMap, $composer);
        e1.h_2 setKeyHash = e1.j.g;
        if ($composer.O || !a9.j.b($composer.R(), keyHash)) {
            HashCodes.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
        }
        e1.h_2 setModifier = e1.j.d;
        t0.d_2.Z(setModifier, outerMaterialized, $composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        F0.o_2 clippedCard = r5_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), cardShape);
        long cardBackground;
        // Selected cards use accentSurface with a primary border; the others use cardSurface with
        // border colour M0.v_2.f. Both use the same cardShape and borderWidth 2.
        if (selected) {
            cardBackground = Colors.accentSurface;
        } else {
            cardBackground = Colors.cardSurface;
        }
        M_2 rectangle = O_2.a;
        F0.o_2 cardWithBackground = androidx.compose.foundation.a_2.b(clippedCard, cardBackground, rectangle);
        float borderWidth = 2;
        long cardBorderColor;
        if (selected) {
            cardBorderColor = Colors.primary;
        } else {
            cardBorderColor = M0.v_2.f;
        }
        // onClick is handed to androidx.compose.foundation.a_2.f on the card modifier. cardPadding
        // 18 serves both as the corner size for cardShape and as the value passed to a_2.k.
        F0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(U4.B_2.a(
                cardWithBackground, borderWidth, cardBorderColor, cardShape), false, null, onClick, 7), cardPadding);
        F0.f_2 centerVertically = F0.b_2.h0;
        float spacing = 12;
        // spacing 12 is the row's gap and is reused as the size passed to c_2.k for the radio's
        // inner dot.
        v0_2 rowPolicy = u0_2.b(Z.o_2.g(spacing), centerVertically, $composer, 54);
        int rowKeyHash = $composer.P;
        h0_2 rowLocalMap = $composer.o();
        F0.o_2 rowMaterialized = F0.a_2.d(cardModifier, $composer);
        if (!hasApplier) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(setMeasurePolicy, rowPolicy, $composer);
        t0.d_2.Z(setLocalMap, rowLocalMap, $composer);
        if ($composer.O || !a9.j.b($composer.R(), rowKeyHash)) {
            HashCodes.updateKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, rowMaterialized, $composer);
        F0.o_2 radioSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24);
        // 99 is passed to g0.e_2.b for the radio's clip and border, and later for the inner dot
        // and badge shapes.
        float pillRadius = 99;
        F0.o_2 radioClipped = r5_2.a(radioSize, g0.e_2.b(pillRadius));
        long radioBorderColor;
        if (selected) {
            radioBorderColor = Colors.primary;
        } else {
            radioBorderColor = Colors.outline;
        }
        F0.o_2 radioModifier = U4.B_2.a(radioClipped, borderWidth, radioBorderColor, g0.e_2.b(pillRadius));
        F0.g_2 center = F0.b_2.b0;
        J_2 radioPolicy = Z.t_2.e(center, false);
        int radioKeyHash = $composer.P;
        h0_2 radioLocalMap = $composer.o();
        F0.o_2 radioMaterialized = F0.a_2.d(radioModifier, $composer);
        if (!hasApplier) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(setMeasurePolicy, radioPolicy, $composer);
        t0.d_2.Z(setLocalMap, radioLocalMap, $composer);
        if ($composer.O || !a9.j.b($composer.R(), radioKeyHash)) {
            HashCodes.updateKeyHash(radioKeyHash, $composer, radioKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, radioMaterialized, $composer);
        // c0 opens a group that s(false) below closes whether or not the dot is drawn, so opens
        // and closes stay balanced in both cases.
        $composer.c0(1295004911);
        // The filled inner dot appears only on the selected card, in Colors.primary.
        if (selected) {
            Z.t_2.a(androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing),
                    g0.e_2.b(pillRadius)), Colors.primary, rectangle), $composer, 0);
        }
        $composer.s(false);
        // Closes the radio box, so the column that follows is its sibling inside the row.
        $composer.s(true);
        F0.o_2 weighted = w0_2.a();
        Z.g_2 top = Z.o_2.c;
        Z.C_2 columnPolicy = Z.A_2.a(top, F0.b_2.j0, $composer, 0);
        int columnKeyHash = $composer.P;
        h0_2 columnLocalMap = $composer.o();
        F0.o_2 columnMaterialized = F0.a_2.d(weighted, $composer);
        if (!hasApplier) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(setMeasurePolicy, columnPolicy, $composer);
        t0.d_2.Z(setLocalMap, columnLocalMap, $composer);
        if ($composer.O || !a9.j.b($composer.R(), columnKeyHash)) {
            HashCodes.updateKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, columnMaterialized, $composer);
        long titleColor = Colors.textPrimary;
        s1.y_2 semiBold = s1.y_2.g0;
        long titleSize = T4.l0_2.c(16);
        // The third variant reuses nameEn, so the French display of a plan name is its English
        // name.
        d3_2.b(LocalizedStrings.localize(plan.nameFa, plan.nameEn, plan.nameEn), null, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                $composer, 199680, 0, 131026);
        long price = plan.priceRials;
        int days;
        String monthlyText;
        // A per-month line appears only when durationDays is known and above 31. Example:
        // priceRials 1,200,000 over 90 days gives 1,200,000 / 10 = 120,000, and 90 / 30.0 = 3.0,
        // so 40,000 goes to c9.a_2.i before formatting. A 30- or 31-day plan, or one with no
        // duration, gets no per-month line.
        if (durationDays != null && (days = durationDays) > 31) {
            // Price divided by 10 for display in tomans, spread over 30-day months
            long monthlyPrice = c9.a_2.i(price / 10 / (days / 30.0));
            String persianMonthly = HashCodes.concat("\u0645\u0639\u0627\u062f\u0644 ",
                    PersianDateFormatter.formatAmount(monthlyPrice),
                    " \u062a\u0648\u0645\u0627\u0646 \u062f\u0631 \u0645\u0627\u0647");
            String englishMonthly = HashCodes.concat("That's ", PersianDateFormatter.formatAmount(monthlyPrice),
                    " Toman a month");
            // localizedConcat receives the French pieces separately and the two prebuilt variants
            // as its last arguments. All three variants embed the same formatAmount result.
            monthlyText = HashCodes.localizedConcat("Soit ", PersianDateFormatter.formatAmount(monthlyPrice),
                    " tomans par mois", persianMonthly, englishMonthly);
        } else {
            monthlyText = null;
        }
        // Without a per-month line, the subtitle falls back to the "Cancel anytime" variants.
        String subtitle = monthlyText == null
                ? LocalizedStrings.localize("\u0647\u0631 \u0632\u0645\u0627\u0646 \u0642\u0627\u0628\u0644 \u0644\u063a\u0648",
                "Cancel anytime", "Annulable \u00e0 tout moment") : monthlyText;
        H_2 textStyleSpec = TextStyles.caption;
        d3_2.b(subtitle, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyleSpec, $composer, 0, 1572864, 65530);
        $composer.s(true);
        // The price column passes F0.b_2.k0 and 48 to Z.A_2.a, where the name column above passes
        // F0.b_2.j0 and 0.
        Z.C_2 priceColumnPolicy = Z.A_2.a(top, F0.b_2.k0, $composer, 48);
        int priceKeyHash = $composer.P;
        h0_2 priceLocalMap = $composer.o();
        F0.o_2 priceMaterialized = F0.a_2.d(modifierCompanion, $composer);
        if (!hasApplier) {
            t0.d_2.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        t0.d_2.Z(setMeasurePolicy, priceColumnPolicy, $composer);
        t0.d_2.Z(setLocalMap, priceLocalMap, $composer);
        if ($composer.O || !a9.j.b($composer.R(), priceKeyHash)) {
            HashCodes.updateKeyHash(priceKeyHash, $composer, priceKeyHash, setKeyHash);
        }
        t0.d_2.Z(setModifier, priceMaterialized, $composer);
        // The amount shown is priceRials / 10 in long arithmetic, so any remainder is dropped:
        // 1,234,567 shows as 123,456.
        String priceText = PersianDateFormatter.formatAmount(price / 10);
        long priceSize = T4.l0_2.c(18);
        d3_2.b(priceText, null, Colors.textPrimary, priceSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, $composer, 199680, 0, 131026);
        String frenchUnit;
        String persianUnit;
        String englishUnit;
        // The amount beside the unit is the plan's full price for every duration; yearly only
        // picks which unit text follows it.
        if (yearly != 0) {
            frenchUnit = "Tomans / an";
            persianUnit = "\u062a\u0648\u0645\u0627\u0646 / \u0633\u0627\u0644";
            englishUnit = "Toman / year";
        } else {
            frenchUnit = "Tomans / mois";
            persianUnit = "\u062a\u0648\u0645\u0627\u0646 / \u0645\u0627\u0647";
            englishUnit = "Toman / month";
        }
        d3_2.b(LocalizedStrings.localize(persianUnit, englishUnit, frenchUnit), null, Colors.textSecondary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, $composer, 0, 1572864, 65530);
        // These two s(true) calls close the price column and then the row, so the badge below is a
        // child of the outer box, not of the row.
        $composer.s(true);
        $composer.s(true);
        $composer.c0(-291458807);
        // The badge is placed with boxScope.a at topStart of the outer box, drawn on Colors.badge
        // with text in M0.v_2.c at size 11.
        if (savingsPercent != null) {
            F0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(r5_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion,
                    topStart), -badgeOffset), badgeOffset), 16, 0.0F, 0.0F, 0.0F, 14), g0.e_2.b(pillRadius)), Colors.badge,
                    rectangle), 10, 0.0F, 2);
            J_2 badgePolicy = Z.t_2.e(center, false);
            int badgeKeyHash = $composer.P;
            h0_2 badgeLocalMap = $composer.o();
            F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, $composer);
            if (!hasApplier) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, badgePolicy, $composer);
            t0.d_2.Z(setLocalMap, badgeLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), badgeKeyHash)) {
                HashCodes.updateKeyHash(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, badgeMaterialized, $composer);
            // The first variant formats the number through PersianNumberFormatter.toPersian and
            // adds its own suffix; the other two use the plain integer, so 25 gives "25% off" and
            // "25 % de réduction".
            d3_2.b(LocalizedStrings.localize(PersianNumberFormatter.toPersian(savingsPercent, true)
                    .concat("\u066a \u062a\u062e\u0641\u06cc\u0641"), savingsPercent + "% off",
                    savingsPercent + " % de r\u00e9duction"), null, M0.v_2.c, T4.l0_2.c(11), null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 200064, 0, 131026);
            $composer.s(true);
        }
        // Closes the group opened by c0 before the badge check in both cases, then s(true) closes
        // the outer box.
        $composer.s(false);
        $composer.s(true);
        l0_2 recomposeScope = $composer.x();
        if (recomposeScope != null) {
            // PlanCardRestart receives the four arguments, then $changed and a trailing 0.
            recomposeScope.d = new PlanCardRestart(plan, selected, savingsPercent, onClick, $changed, 0);
        }
    }

    /**
     * Builds the whole paywall: toolbar, weighted content column and footer, inside a root box on
     * Colors.background. viewModel is used only when bit 1 of $changed is set and F() returns
     * false; otherwise one is fetched for the LocalViewModelStoreOwner. The model used on the draw
     * path is the one handed to ScreenLambda at the end.
     */
    public static final void showPremiumScreen(
            RouteNavigator2 appNavigator,
            Z8.a_2 onSubscribed,
            Z8.a_2 onGift,
            PaywallViewModel viewModel,
            t0.q_2 $composer,
            int $changed
    ) {
        $composer.e0(-471628860);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.j(appNavigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.j(onSubscribed) ? 32 : 16;
        }
        // The viewModel slot gets 0x400 unconditionally instead of a comparison. Since 1170 is 2 +
        // 16 + 128 + 1024 and 0x400 is 1024, the test on the next line depends only on the
        // navigator and callback comparisons and on H().
        int $dirty2 = (($changed & 0x380) == 0 ? $dirty | ($composer.j(onGift) ? 256 : 128) : $dirty) | 0x400;
        PaywallViewModel restartViewModel;
        // On this path W() runs, no content is emitted, and restartViewModel keeps the viewModel
        // argument as passed.
        if (($dirty2 & 0x16db) == 1170 && $composer.H()) {
            $composer.W();
            restartViewModel = viewModel;
        } else {
            $composer.Y();
            int $dirty3;
            PaywallViewModel paywallViewModel;
            // The passed viewModel is kept only when bit 1 of $changed is set and F() is false; in
            // every other case it is ignored and a PaywallViewModel is fetched for the store
            // owner.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                $dirty3 = $dirty2 & ~0x1c00;
                paywallViewModel = viewModel;
            } else {
                $composer.d0(1890788296);
                i0_2 localViewModelStoreOwner = j3.b_2.a($composer);
                // Without a LocalViewModelStoreOwner the screen cannot start;
                // IllegalStateException is thrown with the message shown.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                S6.f_2 storeProvider = b4_2.a(localViewModelStoreOwner, $composer);
                $composer.d0(1729797275);
                // Creation extras come from f() when the owner is an androidx.lifecycle.j, else
                // i3.a_2.Y. D6.a_2.b then gets the PaywallViewModel class, the owner, the store
                // provider from b4_2.a and these extras.
                K_2 creationExtras = localViewModelStoreOwner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) localViewModelStoreOwner).f() : i3.a_2.Y;
                c0_2 viewModelInstance = D6.a_2.b(PaywallViewModel.class, localViewModelStoreOwner, storeProvider,
                        creationExtras, $composer);
                // The two s(false) calls close the groups opened by the two d0 calls in this
                // branch, innermost first.
                $composer.s(false);
                $composer.s(false);
                paywallViewModel = (PaywallViewModel) viewModelInstance;
                // Both branches clear the viewModel slot 0x1c00, so later flag shifts of $dirty3
                // carry only the other slots.
                $dirty3 = $dirty2 & ~0x1c00;
            }
            $composer.t();
            // state comes from y4.a over the view model's uiState. Each later state.getValue() or
            // showPremiumScreen$lambda$0(state) call reads its value again.
            W_2 state = y4.a(paywallViewModel.uiState, $composer);
            AppColors Colors = (AppColors) $composer.m(AppColors2.LocalAppColors);
            // The Android Context read here goes to ObserveGiftCoroutine and to the Pay button's
            // GiftActionRunner.
            Context androidContext = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
            kotlin.Unit unit = M8.D_2.a;
            // ObserveGiftCoroutine gets the resolved view model and the Context and is registered
            // under the Unit constant, a key that is the same on every call.
            t0.d_2.f(new ObserveGiftCoroutine(paywallViewModel, androidContext, null), unit, $composer);
            // paidPlans keeps the plans in their original order, dropping each whose id a9.j.b
            // matches with "free". It feeds both the monthly reference search and the card loop.
            Iterable allPlans = (Iterable) ((SubscriptionUiState) state.getValue()).plans;
            ArrayList paidPlans = new ArrayList<>();
            for (Object element : allPlans) {
                if (!a9.j.b(((SubscriptionPlan) element).id, "free")) {
                    paidPlans.add(element);
                }
            }
            F0.l_2 modifierCompanion = F0.l_2.X;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillElement, Colors.background, O_2.a);
            F0.g_2 topStart = F0.b_2.X;
            J_2 rootPolicy = Z.t_2.e(topStart, false);
            int rootKeyHash = $composer.P;
            h0_2 rootLocalMap = $composer.o();
            F0.o_2 rootMaterialized = F0.a_2.d(rootModifier, $composer);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            // applier is read once from $composer.a and reused for node checks down to the feature
            // card; the discount, note and footer rows check $composer.C() instead.
            t0.e_2 applier = $composer.a;
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, rootPolicy, $composer);
            e1.h_2 setLocalMap = e1.j.e;
            t0.d_2.Z(setLocalMap, rootLocalMap, $composer);
            e1.h_2 setKeyHash = e1.j.g;
            if ($composer.O || !a9.j.b($composer.R(), rootKeyHash)) {
                HashCodes.updateKeyHash(rootKeyHash, $composer, rootKeyHash, setKeyHash);
            }
            e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, rootMaterialized, $composer);
            Z.g_2 top = Z.o_2.c;
            F0.e_2 start = F0.b_2.j0;
            Z.C_2 screenColumnPolicy = Z.A_2.a(top, start, $composer, 0);
            int screenKeyHash = $composer.P;
            h0_2 screenLocalMap = $composer.o();
            F0.o_2 screenMaterialized = F0.a_2.d(fillElement, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, screenColumnPolicy, $composer);
            t0.d_2.Z(setLocalMap, screenLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), screenKeyHash)) {
                HashCodes.updateKeyHash(screenKeyHash, $composer, screenKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, screenMaterialized, $composer);
            // The toolbar gets an empty title, appNavigator and AchievementTab.Subscription.
            // $dirty3 << 9 & 0x1c00 moves appNavigator's slot from 0xe to 0x1c00 (0xe << 9 =
            // 0x1c00), matching its position as the fourth argument.
            ScreenToolbar.show("", null, null, appNavigator, AchievementTab.Subscription, null, $composer,
                    $dirty3 << 9 & 0x1c00 | 0x6006, 38);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The content column carries a LayoutWeightElement with weight 1.0 and a true flag,
            // and the footer added after this column closes follows it inside the screen column.
            F0.o_2 weighted = U4.G_2.d(new LayoutWeightElement(p4_2.b(1.0F, Float.MAX_VALUE), true), U4.G_2.c($composer));
            float horizontalPadding = 18;
            // horizontalPadding 18 is applied here and again to the footer column, so the two line
            // up.
            F0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.m(weighted, horizontalPadding, 0.0F, 2);
            // Children of the content column are separated by Z.o_2.g(12).
            Z.C_2 contentPolicy = Z.A_2.a(Z.o_2.g(12), start, $composer, 6);
            int contentKeyHash = $composer.P;
            h0_2 contentLocalMap = $composer.o();
            F0.o_2 contentMaterialized = F0.a_2.d(contentModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, contentPolicy, $composer);
            t0.d_2.Z(setLocalMap, contentLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), contentKeyHash)) {
                HashCodes.updateKeyHash(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, contentMaterialized, $composer);
            F0.e_2 centerHorizontally = F0.b_2.k0;
            F0.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float smallGap = 8;
            // The header column uses F0.b_2.k0 and passes smallGap (8) as the fourth padding
            // value. smallGap is reused for the spacers after the feature card and above the
            // terms.
            F0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, 0.0F, 0.0F, 0.0F, smallGap, 7);
            Z.C_2 headerPolicy = Z.A_2.a(top, centerHorizontally, $composer, 48);
            int headerKeyHash = $composer.P;
            h0_2 headerLocalMap = $composer.o();
            F0.o_2 headerMaterialized = F0.a_2.d(headerModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, headerPolicy, $composer);
            t0.d_2.Z(setLocalMap, headerLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), headerKeyHash)) {
                HashCodes.updateKeyHash(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, headerMaterialized, $composer);
            F0.o_2 logoModifier = PressModifiers.shaped(modifierCompanion, g0.e_2.b(22));
            J_2 logoPolicy = Z.t_2.e(topStart, false);
            int logoKeyHash = $composer.P;
            h0_2 logoLocalMap = $composer.o();
            F0.o_2 logoMaterialized = F0.a_2.d(logoModifier, $composer);
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, logoPolicy, $composer);
            t0.d_2.Z(setLocalMap, logoLocalMap, $composer);
            if ($composer.O || !a9.j.b($composer.R(), logoKeyHash)) {
                HashCodes.updateKeyHash(logoKeyHash, $composer, logoKeyHash, setKeyHash);
            }
            t0.d_2.Z(setModifier, logoMaterialized, $composer);
            // The premium icon is drawn at size 78 inside the logo box shaped by
            // PressModifiers.shaped with g0.e_2.b(22).
            InfoIcon.show(AppIcon.Premium, null, 78, false, $composer, 390, 10);
            $composer.s(true);
            float iconSize = 14;
            // iconSize 14 serves as this spacer's value and later as the discount field's corner
            // and padding and as the check icon size, so changing it affects all of these.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, iconSize), $composer);
            String title = LocalizedStrings.localize("\u0644\u0642\u0645\u0647 \u0648\u06cc\u0698\u0647", "Quarorio Premium",
                    "Quarorio Premium");
            H_2 unusedTitleStyle = TextStyles.title;
            H_2 titleStyle = TextStyles.title;
            d3_2.b(title, null, Colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, $composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), $composer);
            String subtitle = LocalizedStrings.localize("\u0647\u0645\u0647\u200c\u06cc \u0627\u0628\u0632\u0627\u0631\u0647\u0627 \u0628\u0631\u0627\u06cc \u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0647\u062f\u0641\u062a\u060c\n\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a.",
                    "Every tool to reach your goal,\nwith no limits.",
                    "Tous les outils pour atteindre votre objectif,\nsans limite.");
            H_2 subtitleStyle = TextStyles.subtitle;
            y1.i centered = new y1.i(3);
            d3_2.b(subtitle, null, Colors.textSubtitle, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    subtitleStyle, $composer, 0, 1572864, 65018);
            $composer.s(true);
            // The banner depends on current: none when it is null; the expired banner when status
            // equals "expired"; a countdown banner when active with daysRemaining at most 7; a
            // plan banner in theme colours when active otherwise; and nothing when inactive but
            // not expired.
            CurrentSubscription cur = ((SubscriptionUiState) state.getValue()).current;
            $composer.c0(544610866);
            if (cur != null) {
                if ("expired".equals(cur.status)) {
                    $composer.c0(-1915964158);
                    showInfoBanner(LocalizedStrings.localize("\u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u0628\u0647 \u067e\u0627\u06cc\u0627\u0646 \u0631\u0633\u06cc\u062f\u0647\u061b \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u200c\u06cc \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648\u06cc\u0698\u0647 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u062a\u0645\u062f\u06cc\u062f \u06a9\u0646",
                            "Your subscription has ended \u2014 renew now to keep premium features",
                            "Votre abonnement a expir\u00e9 \u2014 renouvelez pour garder les fonctions premium"),
                            O_2.e(4290007817L), O_2.e(4294964966L), $composer, 432);
                    // The expired branch closes its group with s(false) while the other branches
                    // use v(). Each branch opens exactly one group with c0 and closes it once, and
                    // the outer c0 is closed after the whole block.
                    $composer.s(false);
                } else {
                    boolean active = cur.isActive;
                    boolean trial = cur.isTrial;
                    Integer daysLeft = cur.daysRemaining;
                    // A daysRemaining of 0 or below also passes the at-most-7 test, so an active
                    // plan with 0 days left still gets the countdown banner. A null daysRemaining
                    // falls through to the next branch.
                    if (active && daysLeft != null && daysLeft.intValue() <= 7) {
                        $composer.c0(-1915940871);
                        String persianText;
                        String englishText;
                        String daysText;
                        String frenchPrefix;
                        String frenchSuffix;
                        // The trial wording formats the count with
                        // PersianNumberFormatter.toPersian in its first two variants, and the paid
                        // wording uses PersianDateFormatter.formatDays. daysText, used for the
                        // French variant, is formatDays in both cases.
                        if (trial) {
                            persianText = HashCodes.concat("\u062f\u0648\u0631\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc ",
                                    PersianNumberFormatter.toPersian(daysLeft, true),
                                    " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0627\u0634\u062a\u0631\u0627\u06a9 \u0628\u06af\u06cc\u0631");
                            englishText = HashCodes.concat("Your trial ends in ", PersianNumberFormatter.toPersian(daysLeft, true),
                                    " days \u2014 subscribe to keep going");
                            daysText = PersianDateFormatter.formatDays(daysLeft);
                            frenchPrefix = "Votre essai se termine dans ";
                            frenchSuffix = " jours \u2014 abonnez-vous pour continuer";
                        } else {
                            persianText = HashCodes.concat("\u0627\u0634\u062a\u0631\u0627\u06a9\u062a ",
                                    PersianDateFormatter.formatDays(daysLeft),
                                    " \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f \u2014 \u0628\u0631\u0627\u06cc \u0642\u0637\u0639\u200c\u0646\u0634\u062f\u0646\u060c \u062a\u0645\u062f\u06cc\u062f \u06a9\u0646");
                            englishText = HashCodes.concat("Your subscription ends in ", PersianDateFormatter.formatDays(daysLeft),
                                    " days \u2014 renew so it doesn't lapse");
                            daysText = PersianDateFormatter.formatDays(daysLeft);
                            frenchPrefix = "Votre abonnement se termine dans ";
                            frenchSuffix = " jours \u2014 renouvelez pour \u00e9viter une coupure";
                        }
                        // The countdown and expired banners share fixed colours from O_2.e and
                        // flags 432. The plan banner below uses theme colours and flags 0, so all
                        // three of its arguments are compared.
                        showInfoBanner(HashCodes.localizedConcat(frenchPrefix, daysText, frenchSuffix, persianText, englishText),
                                O_2.e(4290007817L), O_2.e(4294964966L), $composer, 432);
                        $composer.v();
                    } else if (active) {
                        $composer.c0(-1915912974);
                        String message;
                        // Four messages by case. No count and trial gives the trial-active text;
                        // no count and paid gives the plan name. A count and trial gives days left
                        // in the trial; a count and paid gives plan name, dash and days left.
                        // Every variant that names the plan, French and English included, uses
                        // getPlanNameFa().
                        if (daysLeft == null && trial) {
                            message = LocalizedStrings.localize("\u062f\u0648\u0631\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648\u06cc\u0698\u0647 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                                    "Premium trial active", "Essai Premium actif");
                        } else if (daysLeft == null) {
                            message = LocalizedStrings.localize(StringFormat.join("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644\u062a: ",
                                    cur.getPlanNameFa()), StringFormat.join("Your plan: ", cur.getPlanNameFa()),
                                    "Votre abonnement : " + cur.getPlanNameFa());
                        } else if (trial) {
                            String persianText = HashCodes.concat("\u062f\u0648\u0631\u0647\u0654 \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc \u0648\u06cc\u0698\u0647 \u2014 ",
                                    PersianDateFormatter.formatDays(daysLeft), " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647");
                            String englishText = HashCodes.concat("Premium trial \u2014 ", PersianDateFormatter.formatDays(daysLeft),
                                    " days left");
                            message = HashCodes.localizedConcat("Essai Premium \u2014 ", PersianDateFormatter.formatDays(daysLeft),
                                    " jours restants", persianText, englishText);
                        } else {
                            message = LocalizedStrings.localize(HashCodes.concatAll(cur.getPlanNameFa(), " \u2014 ",
                                    PersianDateFormatter.formatDays(daysLeft),
                                    " \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647"),
                                    HashCodes.concatAll(cur.getPlanNameFa(), " \u2014 ", PersianDateFormatter.formatDays(daysLeft),
                                    " days left"),
                                    HashCodes.concatAll(cur.getPlanNameFa(), " \u2014 ", PersianDateFormatter.formatDays(daysLeft),
                                    " jours restants"));
                        }
                        showInfoBanner(message, Colors.getPrimary(), Colors.accentSurface, $composer, 0);
                        $composer.v();
                    } else {
                        $composer.c0(-1915872110);
                        $composer.v();
                    }
                }
            }
            $composer.v();
            // A plan counts as monthly when its duration is 28 to 31 days inclusive and its price
            // is above 0. 32 days is excluded, and a null duration counts as 0 and is excluded.
            ArrayList monthlyPlans = new ArrayList<>();
            for (Object element : paidPlans) {
                SubscriptionPlan candidate = (SubscriptionPlan) element;
                Integer candidateDays = candidate.durationDays;
                int intValue;
                if (candidateDays != null) {
                    intValue = candidateDays;
                } else {
                    intValue = 0;
                }
                if (28 <= intValue && (intValue < 32 && candidate.priceRials > 0L)) {
                    monthlyPlans.add(element);
                }
            }
            // Cheapest monthly plan, used as the reference for savings
            Iterator it = monthlyPlans.iterator();
            Object next;
            if (!it.hasNext()) {
                next = null;
            } else {
                next = it.next();
                if (it.hasNext()) {
                    // The comparison is strict, so among equally priced monthly plans the first in
                    // list order stays the reference. With no monthly plans the reference is null
                    // and no card gets a badge.
                    long lowestPrice = ((SubscriptionPlan) next).priceRials;
                    do {
                        Object next2 = it.next();
                        long price2 = ((SubscriptionPlan) next2).priceRials;
                        if (lowestPrice > price2) {
                            next = next2;
                            lowestPrice = price2;
                        }
                    } while (it.hasNext());
                }
            }
            SubscriptionPlan monthlyReference = (SubscriptionPlan) next;
            $composer.c0(544723994);
            for (SubscriptionPlan plan : (ArrayList<SubscriptionPlan>) paidPlans) {
                // Selection is keyed on planType rather than id: a9.j.b compares the state's
                // selectedPlanType with this plan's planType.
                boolean selectedOrNot = a9.j.b(showPremiumScreen$lambda$0(state).selectedPlanType, plan.planType);
                Integer savings;
                // savings stays null unless there is a reference, this plan is not the reference
                // itself, both durations are known, the plan is longer than the reference, and the
                // reference price and its scaled full price are above zero.
                if (monthlyReference != null) {
                    String referenceId = monthlyReference.id;
                    if (!a9.j.b(plan.id, referenceId)) {
                        Integer planDays = plan.durationDays;
                        if (planDays != null) {
                            int intValue = planDays;
                            Integer referenceDays = monthlyReference.durationDays;
                            int referenceDayCount;
                            long referencePrice;
                            double fullPrice;
                            // Percent saved versus paying the monthly reference for the same number of days
                            if (referenceDays != null && (referenceDayCount = referenceDays) > 0 && intValue > referenceDayCount
                                    && (referencePrice = monthlyReference.priceRials) > 0L
                                    && !((fullPrice = (double) referencePrice / referenceDayCount * intValue) <= 0.0)) {
                                // Example: the reference costs 500,000 rials for 30 days and the
                                // plan costs 4,500,000 for 365 days. fullPrice = 500,000 / 30 *
                                // 365 ≈ 6,083,333, and (6,083,333 − 4,500,000) / 6,083,333 * 100 ≈
                                // 26.03, which goes to c9.a_2.g.
                                int percent = c9.a_2.g((fullPrice - plan.priceRials) / fullPrice * 100);
                                savings = percent;
                                // A result below 1 shows no badge. That includes any negative
                                // value, when the plan costs more than the scaled monthly price.
                                if (percent < 1) {
                                    savings = null;
                                }
                            } else {
                                savings = null;
                            }
                        } else {
                            savings = null;
                        }
                    } else {
                        savings = null;
                    }
                } else {
                    savings = null;
                }
                // Each card gets a new GiftActionRunner built from the view model, 0 and this
                // plan. The flags value 8 is never tested by showPlanCard; it only reaches
                // PlanCardRestart.
                showPlanCard(plan, selectedOrNot, savings, new GiftActionRunner(paywallViewModel, 0, plan), $composer, 8);
            }
            $composer.v();
            $composer.c0(544739505);
            // The flag is created once: when the slot read by R() is the empty marker t0.m_2.a,
            // t0.d_2.S makes a state holding false and m0 stores it.
            Object remembered = $composer.R();
            Q_2 emptySlot = t0.m_2.a;
            if (remembered == emptySlot) {
                remembered = t0.d_2.S(Boolean.FALSE);
                $composer.m0(remembered);
            }
            // mutableState goes to both the field's ActionHandler and the Apply runner, and the
            // confirmation row below is shown while it holds true.
            P0_2 mutableState = (W_2) remembered;
            $composer.v();
            F0.f_2 centerVertically = F0.b_2.h0;
            float rowGap = 10;
            v0_2 discountRowPolicy = u0_2.b(Z.o_2.g(rowGap), centerVertically, $composer, 54);
            int discountRowKeyHash = t0.d_2.K($composer);
            h0_2 discountRowLocalMap = $composer.D();
            F0.o_2 discountRowMaterialized = F0.a_2.d(modifierCompanion, $composer);
            e1.k_2.P.getClass();
            e1.i discountRowFactory = e1.j.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.G()) {
                $composer.n(discountRowFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.c(), discountRowPolicy, $composer);
            t0.d_2.Z(e1.j.e(), discountRowLocalMap, $composer);
            e1.h_2 discountRowSetKeyHash = e1.j.b();
            if ($composer.G() || !a9.j.b($composer.R(), discountRowKeyHash)) {
                HashCodes.updateKeyHash(discountRowKeyHash, $composer, discountRowKeyHash, discountRowSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), discountRowMaterialized, $composer);
            F0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(r5_2.a(androidx.compose.foundation.layout.c_2.e(w0_2.a(),
                    48), g0.e_2.b(iconSize)), Colors.getInputSurface()), iconSize, 0.0F, 2);
            v0_2 fieldRowPolicy = u0_2.b(Z.o_2.a, centerVertically, $composer, 48);
            int fieldRowKeyHash = t0.d_2.K($composer);
            h0_2 fieldRowLocalMap = $composer.D();
            F0.o_2 fieldRowMaterialized = F0.a_2.d(fieldModifier, $composer);
            e1.i fieldRowFactory = e1.j.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.G()) {
                $composer.n(fieldRowFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.c(), fieldRowPolicy, $composer);
            t0.d_2.Z(e1.j.e(), fieldRowLocalMap, $composer);
            e1.h_2 fieldRowSetKeyHash = e1.j.b();
            if ($composer.G() || !a9.j.b($composer.R(), fieldRowKeyHash)) {
                HashCodes.updateKeyHash(fieldRowKeyHash, $composer, fieldRowKeyHash, fieldRowSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), fieldRowMaterialized, $composer);
            F0.o_2 fieldBoxModifier = w0_2.a();
            J_2 fieldBoxPolicy = Z.t_2.e(topStart, false);
            int fieldBoxKeyHash = t0.d_2.K($composer);
            h0_2 fieldBoxLocalMap = $composer.D();
            F0.o_2 fieldBoxMaterialized = F0.a_2.d(fieldBoxModifier, $composer);
            e1.i fieldBoxFactory = e1.j.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.G()) {
                $composer.n(fieldBoxFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.c(), fieldBoxPolicy, $composer);
            t0.d_2.Z(e1.j.e(), fieldBoxLocalMap, $composer);
            e1.h_2 fieldBoxSetKeyHash = e1.j.b();
            if ($composer.G() || !a9.j.b($composer.R(), fieldBoxKeyHash)) {
                HashCodes.updateKeyHash(fieldBoxKeyHash, $composer, fieldBoxKeyHash, fieldBoxSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), fieldBoxMaterialized, $composer);
            $composer.c0(-714796591);
            // The hint is drawn in the same top-start box ahead of the field, and only while
            // discountCode is empty, so any typed character removes it.
            if (showPremiumScreen$lambda$0(state).discountCode.length() == 0) {
                String hint = LocalizedStrings.localize("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", "Discount code",
                        "Code de r\u00e9duction");
                long hintColor = Colors.getTextHint();
                H_2 unusedHintStyle = TextStyles.title;
                d3_2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyles.getLabel(), $composer, 0, 1572864, 65530);
            }
            $composer.v();
            String discountCode = showPremiumScreen$lambda$0(state).discountCode;
            s1.q_2 fontFamily = AppFonts.getFontFamily();
            long fieldFontSize = T4.l0_2.c(14);
            long fieldTextColor = Colors.getInputText();
            // The field text uses AppFonts' family at size 14 in getInputText(), and the cursor
            // brush is an X_2 of the primary colour.
            H_2 fieldStyle = new H_2(fieldTextColor, fieldFontSize, null, fontFamily, null, 0L, 0, 0L, 16777180);
            X_2 cursorBrush = new X_2(Colors.getPrimary());
            F0.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            // The field's value is discountCode read from state on each call, not a local copy.
            // ActionHandler built from the view model, 1 and mutableState is its second argument.
            h0.j.a(discountCode, new ActionHandler(paywallViewModel, 1, mutableState), fieldWidth, false, false, fieldStyle,
                    null, null, true, 0, 0, null, null, null, cursorBrush, null, $composer, 100663680, 0, 48856);
            // These two u() calls close the field box and then the field row, leaving the Apply
            // button inside the discount row.
            $composer.u();
            $composer.u();
            String applyLabel = LocalizedStrings.localize("\u0627\u0639\u0645\u0627\u0644", "Apply", "Appliquer");
            $composer.c0(-1915780947);
            // The Apply runner is rebuilt and stored with m0 when h(state) returns true or the
            // slot holds the empty marker; otherwise the stored runner is reused.
            boolean stateChanged = $composer.h(state);
            Object applyAction = $composer.R();
            if (stateChanged || applyAction == emptySlot) {
                applyAction = new GiftActionRunner(state, 1, mutableState);
                $composer.m0(applyAction);
            }
            Z8.a_2 onApply = (Z8.a_2) applyAction;
            $composer.v();
            // Apply uses the Ghost secondary style with flags 3072 and 52.
            ActionButton.secondary(applyLabel, onApply, null, ButtonStyle.Ghost, false, null, $composer, 3072, 52);
            $composer.u();
            $composer.c0(544802076);
            // While mutableState holds true, a row with the check icon and the checkout note is
            // added in the success colour.
            if ((Boolean) mutableState.getValue()) {
                v0_2 notePolicy = u0_2.b(Z.o_2.g(5), centerVertically, $composer, 54);
                int noteKeyHash = t0.d_2.K($composer);
                h0_2 noteLocalMap = $composer.D();
                F0.o_2 noteMaterialized = F0.a_2.d(modifierCompanion, $composer);
                e1.i noteFactory = e1.j.a();
                if (!($composer.C() instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                $composer.g0();
                if ($composer.G()) {
                    $composer.n(noteFactory);
                } else {
                    $composer.p0();
                }
                t0.d_2.Z(e1.j.c(), notePolicy, $composer);
                t0.d_2.Z(e1.j.e(), noteLocalMap, $composer);
                e1.h_2 noteSetKeyHash = e1.j.b();
                if ($composer.G() || !a9.j.b($composer.R(), noteKeyHash)) {
                    HashCodes.updateKeyHash(noteKeyHash, $composer, noteKeyHash, noteSetKeyHash);
                }
                t0.d_2.Z(e1.j.d(), noteMaterialized, $composer);
                CalendarMonthIcon.show(EmojiIcons.checkIcon, null, Colors.getSuccess(), iconSize, null, $composer, 3072, 18);
                String note = LocalizedStrings.localize("\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641 \u0647\u0646\u06af\u0627\u0645 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        "The discount code is applied at checkout",
                        "Le code de r\u00e9duction est appliqu\u00e9 au paiement");
                H_2 unusedNoteStyle = TextStyles.title;
                H_2 noteStyle = TextStyles.getSmall();
                d3_2.b(note, null, Colors.getSuccess(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noteStyle, $composer, 0, 1572864, 65530);
                $composer.u();
            }
            $composer.v();
            // The feature card is a surfaceCard whose content is MealContentLambda(1, Colors),
            // wrapped by B0.e_2.d with its own key.
            CardKt.surfaceCard(androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, 0.0F, null,
                    B0.e_2.d(-412276612, new MealContentLambda(1, Colors), $composer), $composer, 24582, 14);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), $composer);
            // This u() closes the weighted content column; everything after it belongs to the
            // footer column.
            $composer.u();
            F0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, horizontalPadding);
            Z.C_2 footerPolicy = Z.A_2.a(Z.o_2.c, start, $composer, 0);
            int footerKeyHash = t0.d_2.K($composer);
            h0_2 footerLocalMap = $composer.D();
            F0.o_2 footerMaterialized = F0.a_2.d(footerModifier, $composer);
            e1.i footerFactory = e1.j.a();
            if (!($composer.C() instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            $composer.g0();
            if ($composer.G()) {
                $composer.n(footerFactory);
            } else {
                $composer.p0();
            }
            t0.d_2.Z(e1.j.c(), footerPolicy, $composer);
            t0.d_2.Z(e1.j.e(), footerLocalMap, $composer);
            e1.h_2 footerSetKeyHash = e1.j.b();
            if ($composer.G() || !a9.j.b($composer.R(), footerKeyHash)) {
                HashCodes.updateKeyHash(footerKeyHash, $composer, footerKeyHash, footerSetKeyHash);
            }
            t0.d_2.Z(e1.j.d(), footerMaterialized, $composer);
            // current is read again from state here. An active subscription both changes the Pay
            // label and disables the button.
            CurrentSubscription current = showPremiumScreen$lambda$0(state).current;
            int alreadyActive;
            if (current != null && current.isActive) {
                alreadyActive = 1;
            } else {
                alreadyActive = 0;
            }
            // Label priority: an active subscription wins over a checkout in progress, which wins
            // over the plain Pay text.
            ActionButton.primary(alreadyActive != 0
                    ? LocalizedStrings.localize("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a",
                    "Subscription active", "Abonnement actif")
                    : showPremiumScreen$lambda$0(state).isCheckingOut
                    ? LocalizedStrings.localize("\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a\u2026",
                    "Processing payment\u2026", "Paiement en cours\u2026")
                    : LocalizedStrings.localize("\u067e\u0631\u062f\u0627\u062e\u062a", "Pay", "Payer"),
                    new GiftActionRunner(androidContext, restartViewModel = paywallViewModel), null, null,
                    !showPremiumScreen$lambda$0(state).isCheckingOut && showPremiumScreen$lambda$0(state).selectedPlanType != null
                            && alreadyActive == 0, null, $composer, 0, 44);
            $composer.c0(544952838);
            // The gift link appears only when onGift is not null; onGift is handed to a_2.f on the
            // link text's modifier.
            if (onGift != null) {
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, rowGap), $composer);
                String giftText = LocalizedStrings.localize("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u0628\u0631\u0627\u06cc \u06a9\u0633\u06cc \u062f\u06cc\u06af\u0631 \u0647\u062f\u06cc\u0647 \u0628\u06af\u06cc\u0631",
                        "Gift a subscription to someone else", "Offrir un abonnement \u00e0 quelqu'un");
                H_2 unusedGiftStyle = TextStyles.title;
                H_2 giftStyle = TextStyles.getLabel();
                long giftColor = Colors.getPrimary();
                d3_2.b(giftText,
                        androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion), false,
                        null, onGift, 7), giftColor, 0L, null, null, null, 0L, null, y1.i.a(3), 0L, 0, false, 0, 0, null,
                        giftStyle, $composer, 0, 1572864, 65016);
            }
            $composer.v();
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), $composer);
            // The terms text is drawn with y1.j.c and wired to onSubscribed through a_2.f.
            String terms = LocalizedStrings.localize("\u0628\u0627 \u0627\u062f\u0627\u0645\u0647\u060c \u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0630\u06cc\u0631\u06cc.",
                    "By continuing you accept the terms of use.",
                    "En continuant, vous acceptez les conditions d'utilisation.");
            H_2 unusedTermsStyle = TextStyles.title;
            H_2 termsStyle = TextStyles.getSmall();
            long termsColor = Colors.getTextHint();
            y1.j underline = y1.j.c;
            d3_2.b(terms,
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null,
                    onSubscribed, 7), termsColor, 0L, null, null, null, 0L, underline, y1.i.a(3), 0L, 0, false, 0, 0, null,
                    termsStyle, $composer, 100663296, 1572864, 64760);
            // The last three u() calls close the footer, the screen column and the root box, in
            // that order.
            $composer.u();
            $composer.u();
            $composer.u();
        }
        // ScreenLambda gets the three navigator and callback arguments, restartViewModel, $changed
        // and 0, and is passed to f() rather than stored in d. On the W() path, restartViewModel
        // is the viewModel argument.
        l0_2 recomposeScope = $composer.x();
        if (recomposeScope != null) {
            recomposeScope.f(new ScreenLambda(appNavigator, onSubscribed, onGift, restartViewModel, $changed, 0));
        }
    }

    /**
     * Casts the current value of state to SubscriptionUiState. Each call reads it again;
     * showPremiumScreen uses it for selectedPlanType, discountCode, isCheckingOut and current.
     */
    public static final SubscriptionUiState showPremiumScreen$lambda$0(W_2 state) {
        return (SubscriptionUiState) state.getValue();
    }
}
