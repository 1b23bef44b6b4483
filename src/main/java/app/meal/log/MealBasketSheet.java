/*
 * Draws the meal basket sheet as a column: a localized title and subtitle, one row per basket
 * item, a total row and a log-all button. Each row shows the item name, a calorie-and-meal line
 * and a tappable close icon wired to onRemove. The constructor captures colors, items, the saving
 * flag, both callbacks and the total, and e() reads them on every call along with the column
 * scope, composer and change flags. Every layout node is opened, configured and closed through the
 * composer in a fixed order, so these calls must stay nested exactly as written.
 */
package app.meal.log;

import Z.Arrangement;
import Z.ColumnScope;
import a9.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import M8.Unit;
import app.nutrition.BasketItem;
import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;
import app.camera.internal.HashCodes;
import app.callbacks.ItemCallback;
import app.feature.EmojiIcons;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.recipe.ui.LocalizedStrings;
import app.steps.ui.ActionRunner;
import app.ui.insights.DayCallbackLambda;

public final class MealBasketSheet implements Z8.g_2 {
    /**
     * Supplies every text and icon color used below: textPrimary, textSecondary, textTertiary and
     * iconTint.
     */
    public final AppColors basket;
    /**
     * Elements are cast to BasketItem while drawing, so any other element type throws
     * ClassCastException. An empty list still draws the header and total row but leaves the button
     * disabled.
     */
    public final List items;
    /**
     * While true, the button shows the saving label and is disabled, whatever the list holds.
     */
    public final boolean saving;
    public final Z8.a_2 onLogClick;
    public final ItemCallback onRemove;
    /**
     * Shown as given in the total row and never recomputed from items, so the caller must keep it
     * in step with the list.
     */
    public final int totalKcal;

    public MealBasketSheet(final AppColors colors, final List items, final boolean saving, final ActionRunner onLogClick, final ItemCallback onRemove, final int totalKcal) {
        this.basket = colors;
        this.items = items;
        this.saving = saving;
        this.onLogClick = onLogClick;
        this.onRemove = onRemove;
        this.totalKcal = totalKcal;
    }

    @Override
    public final Object e(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ColumnScope columnScope = (ColumnScope)scopeArg;
        final t0.q_2 composer = (t0.q_2)composerArg;
        final int changed = ((Number)changedArg).intValue();
        Intrinsics.g("$this$LqBottomSheet", (Object)columnScope);
        // The body runs unless the change bits masked with 0x51 equal 0x10 and composer.H()
        // returns true; in that case only composer.W() is called and nothing is emitted.
        if ((changed & 0x51) != 0x10 || !composer.H()) {
            final F0.l_2 modifier = F0.l_2.X;
            final Z.g_2 arrangement = Arrangement.c;
            final F0.e_2 start = F0.b_2.j0;
            final Z.C_2 columnPolicy = Z.A_2.a(arrangement, start, composer, 0);
            final int compoundKey = composer.P;
            final t0.h0_2 locals = composer.o();
            final F0.o_2 materialized = F0.a_2.d(modifier, composer);
            e1.k_2.P.getClass();
            final e1.i constructor = e1.j.b;
            // Computed once and reused for every nested node below. When it is false, t0.d_2.M()
            // runs and the following throw null raises a NullPointerException.
            final boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            // Node setup, repeated for the row, text column, remove box and total row: open with
            // g0, then call n(constructor) when composer.O is true or p0 otherwise, then apply the
            // policy, locals, compound key and modifier in that order. Each opening is closed by a
            // later s(true), so keep the pairs nested as they are.
            composer.g0();
            if (composer.O) {
                composer.n(constructor);
            }
            else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, columnPolicy, composer);
            t0.d_2.Z(e1.j.e, locals, composer);
            final e1.h_2 setCompoundKey = e1.j.g;
            // The compound key is written only when composer.O is true or the value returned by
            // R() differs from it.
            if (composer.O || !Intrinsics.b(composer.R(), compoundKey)) {
                HashCodes.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.d_2.Z(e1.j.d, materialized, composer);
            // Arguments are the Persian, English and French texts, in that order, as in every
            // localized call in this method.
            final String title = LocalizedStrings.localized("سبد وعده", "Meal basket", "Panier du repas");
            final n1.H_2 numberMedium = TextStyles.numberMedium;
            final AppColors basket = this.basket;
            q0.d3_2.b(title, null, basket.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberMedium, composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            final String subtitle = LocalizedStrings.localized("همه با هم ثبت می‌شوند — یا هیچ‌کدام.", "They're logged together — or not at all.", "Ils sont enregistrés ensemble — ou pas du tout.");
            final n1.H_2 bodySmall = TextStyles.bodySmall;
            final long secondaryColor = basket.textSecondary;
            q0.d3_2.b(subtitle, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 1572864, 65530);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 16), composer);
            // The group opened here wraps the whole item loop and is closed by the s(false) right
            // after the loop.
            composer.c0(768893070);
            final Iterator iterator = this.items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // The index starts at 0 and only goes up, so it turns negative only if the item
                // count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    N8.m_2.m();
                    throw null;
                }
                final BasketItem basketItem = (BasketItem)next;
                final F0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The gap of 10 feeds the row's padding call, the spacing between the row's
                // children and the remove box's clip shape, so changing it changes all three.
                final float gap = 10;
                final F0.o_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0f, gap, 1);
                final F0.f_2 centerVertically = F0.b_2.h0;
                final Z.v0_2 rowPolicy = Z.u0_2.b(Arrangement.g(gap), centerVertically, composer, 54);
                final int rowKey = composer.P;
                final t0.h0_2 rowLocals = composer.o();
                final F0.o_2 rowModifier = F0.a_2.d(padded, composer);
                e1.k_2.P.getClass();
                final e1.i nodeConstructor = e1.j.b;
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                }
                else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, rowLocals, composer);
                if (composer.O || !Intrinsics.b(composer.R(), rowKey)) {
                    HashCodes.updateCompoundKey(rowKey, composer, rowKey, setCompoundKey);
                }
                t0.d_2.Z(e1.j.d, rowModifier, composer);
                final F0.o_2 weighted = Z.w0_2.a();
                final Z.C_2 textColumnPolicy = Z.A_2.a(Arrangement.c, start, composer, 0);
                final int textColumnKey = composer.P;
                final t0.h0_2 textColumnLocals = composer.o();
                final F0.o_2 textColumnModifier = F0.a_2.d(weighted, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                }
                else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, textColumnPolicy, composer);
                t0.d_2.Z(e1.j.e, textColumnLocals, composer);
                if (composer.O || !Intrinsics.b(composer.R(), textColumnKey)) {
                    HashCodes.updateCompoundKey(textColumnKey, composer, textColumnKey, setCompoundKey);
                }
                t0.d_2.Z(e1.j.d, textColumnModifier, composer);
                final String nameFa = basketItem.nameFa;
                q0.d3_2.b(nameFa, null, basket.textPrimary, TextUnits.sp(14), null, s1.y_2.f0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // If calories holds a fraction, this cast drops it, so 250.9 is shown as 250.
                final int calories = (int)basketItem.calories;
                // Three calorie lines are built for the localized pick: Persian with its own
                // calorie word, and English and French both with " kcal · ". All three use the
                // same formatInteger(calories, true) text followed by the meal type label; for 320
                // calories and a label of Lunch, the English line is the formatted 320, then "
                // kcal · ", then Lunch.
                final String faLine = HashCodes.joinWithLabel(PersianNumberFormatter.formatInteger(calories, true), " کالری · ", basketItem.mealType.label);
                final StringBuilder startKcalBuilder = HashCodes.startKcalBuilder(PersianNumberFormatter.formatInteger(calories, true), " kcal · ");
                final String mealLabel = basketItem.mealType.label;
                final String kcalLine = LocalizedStrings.localized(faLine, startKcalBuilder.append(mealLabel).toString(), PersianNumberFormatter.formatInteger(calories, true) + " kcal · " + mealLabel);
                final n1.H_2 bodyLarge = TextStyles.bodyLarge;
                q0.d3_2.b(kcalLine, null, basket.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer, 0, 1572864, 65530);
                composer.s(true);
                final F0.o_2 clipped = ClipModifiers.clip(modifier, g0.e_2.b(gap));
                composer.c0(-104144409);
                final ItemCallback onRemove = this.onRemove;
                // Both checks use a non-short-circuit OR, so each runs on every pass. The stored
                // handler from R() is reused unless onRemove or this row's index changed, or the
                // slot holds t0.m_2.a.
                final boolean keyChanged = composer.h(onRemove) | composer.f(index);
                Object removeClick = composer.R();
                if (keyChanged || removeClick == t0.m_2.a) {
                    // The handler is built from this row's index, which is why an index change
                    // forces a rebuild above.
                    removeClick = new DayCallbackLambda(index, 1, (ItemCallback)onRemove);
                    composer.m0(removeClick);
                }
                composer.s(false);
                // The clipped box is made clickable with the cached removeClick and padded by 8
                // around the 16-size close icon.
                final F0.o_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(clipped, false, null, (Z8.a_2)removeClick, 7), 8);
                final c1.J_2 boxPolicy = Z.t_2.e(F0.b_2.X, false);
                final int boxKey = composer.P;
                final t0.h0_2 boxLocals = composer.o();
                final F0.o_2 boxModifier = F0.a_2.d(clickable, composer);
                if (!validApplier) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeConstructor);
                }
                else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, boxPolicy, composer);
                t0.d_2.Z(e1.j.e, boxLocals, composer);
                if (composer.O || !Intrinsics.b(composer.R(), boxKey)) {
                    HashCodes.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
                }
                t0.d_2.Z(e1.j.d, boxModifier, composer);
                CalendarMonthIcon.drawIcon(EmojiIcons.close, null, basket.iconTint, 16, null, composer, 3072, 18);
                composer.s(true);
                composer.s(true);
                index = index + 1;
            }
            // Closes the group opened before the item loop.
            composer.s(false);
            final F0.o_2 weightedHeight = HashCodes.weightedHeight(modifier, 12, composer, modifier, 1.0f);
            final Z.v0_2 totalRowPolicy = Z.u0_2.b(Arrangement.g, F0.b_2.g0, composer, 6);
            final int totalRowKey = composer.P;
            final t0.h0_2 totalRowLocals = composer.o();
            final F0.o_2 totalRowModifier = F0.a_2.d(weightedHeight, composer);
            e1.k_2.P.getClass();
            final e1.i totalConstructor = e1.j.b;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(totalConstructor);
            }
            else {
                composer.p0();
            }
            t0.d_2.Z(e1.j.f, totalRowPolicy, composer);
            t0.d_2.Z(e1.j.e, totalRowLocals, composer);
            if (composer.O || !Intrinsics.b(composer.R(), totalRowKey)) {
                HashCodes.updateCompoundKey(totalRowKey, composer, totalRowKey, setCompoundKey);
            }
            t0.d_2.Z(e1.j.d, totalRowModifier, composer);
            final String totalLabel = LocalizedStrings.localized("جمع", "Total", "Total");
            final n1.H_2 bodySmall2 = TextStyles.bodySmall;
            q0.d3_2.b(totalLabel, null, basket.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 1572864, 65530);
            // The total comes from HashCodes.formatKcal, which gets the raw number, the " kcal"
            // suffix and ready-made Persian and kcal strings; nothing is summed over items here.
            final int totalKcal = this.totalKcal;
            q0.d3_2.b(HashCodes.formatKcal(totalKcal, " kcal", PersianNumberFormatter.formatInteger(totalKcal, true).concat(" کالری"), PersianNumberFormatter.formatInteger(totalKcal, true).concat(" kcal"), true), null, basket.textPrimary, TextUnits.sp(16), null, s1.y_2.g0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.s(true);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 18), composer);
            final boolean saving = this.saving;
            final String fa;
            final String en;
            final String fr;
            if (saving) {
                fa = "در حال ثبت…";
                en = "Saving…";
                fr = "Enregistrement…";
            }
            else {
                fa = "ثبت همه";
                en = "Log all";
                fr = "Tout enregistrer";
            }
            final String buttonText = LocalizedStrings.localized(fa, en, fr);
            // For example: saving false with two items gives an enabled "Log all" button; saving
            // true gives a disabled "Saving…" button; an empty list keeps "Log all" but disables
            // it.
            final boolean enabled = !saving && !((Collection)this.items).isEmpty();
            ActionButton.render(buttonText, this.onLogClick, null, null, enabled, null, composer, 0, 44);
            // Closes the outer column opened at the top of the method.
            composer.s(true);
        }
        else {
            composer.W();
        }
        return Unit.a;
    }

}
