/*
 * Renders the body of a card that estimates calories burned in a workout. It draws a header, a
 * flowing row of intensity chips, a flowing row of duration chips, the kcal figure beside its
 * unit, and a note naming the body weight used. Every input comes through the constructor and is
 * only read in e, so the card shows values the caller already computed. The two callbacks pass
 * unchanged to the chip contents, WellnessContent for intensity and ScanQuotaContent in its first
 * mode for duration, which invoke them when a chip is chosen.
 */
package app.guide;

import app.achievements.ui.TextUnits;
import app.feature.EmojiIcons;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import app.ui.wellness.WellnessContent;
import app.camera.internal.HashCodes;

import Z.u0_2;
import Z.v0_2;

import q0.d3_2;

import t0.h0_2;

/**
 * Serves as a three-argument composable body: e receives the card's layout scope, the composer and
 * the change flags, and always returns the unit value.
 */
public final class CalorieCard implements Z8.g_2 {
    public final AppColors colors;
    /**
     * A null weight selects the default-weight note below instead of the formatted weight.
     */
    public final Double weightKg;
    public final String intensityLabel;
    /**
     * Stored as Z8.d_2 but cast back to K2.J_2 in e; the constructor only accepts K2.J_2, so that
     * cast holds.
     */
    public final Z8.d_2 onIntensityChange;
    public final int durationMinutes;
    public final Z8.d_2 onDurationChange;
    /**
     * Already computed by the caller; the card only formats and shows it.
     */
    public final int burnedKcal;

    public CalorieCard(AppColors colors, Double weightKg, String intensityLabel, K2.J_2 functionReference, int durationMinutes, K2.J_2 functionReference2, int burnedKcal) {
        this.colors = colors;
        this.weightKg = weightKg;
        this.intensityLabel = intensityLabel;
        this.onIntensityChange = functionReference;
        this.durationMinutes = durationMinutes;
        this.onDurationChange = functionReference2;
        this.burnedKcal = burnedKcal;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        Z.D_2 lqCard = (Z.D_2) scope;
        t0.q_2 composer1 = (t0.q_2) composer;
        int flags = ((Number) changed).intValue();
        a9.j.g("$this$LqCard", lqCard);
        // When the change flags report nothing new and the composer allows skipping, the whole
        // body is skipped and the previous output is kept.
        if ((flags & 0x51) == 16 && composer1.H()) {
            composer1.W();
        } else {
            // Each label picks one of three language variants; the second argument is the English
            // one.
            String titleForPlatform = LocalizedStrings.localized("\u06a9\u0627\u0644\u0631\u06cc\u200c\u0633\u0648\u0632\u06cc \u062a\u062e\u0645\u06cc\u0646\u06cc",
                    "Estimated burn", "Calories br\u00fbl\u00e9es estim\u00e9es");
            S0.e_2 fire = EmojiIcons.fire;
            AppColors color = this.colors;
            GuideDetailKt.GuideHeader(titleForPlatform, color, fire, composer1, 0);
            F0.l_2 companion = F0.l_2.X;
            // 8 is reused both for vertical gaps and for the spacing inside both chip rows;
            // height2 (6) separates each caption from its chips.
            float height = 8;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, height), composer1);
            String titleForPlatform2 = LocalizedStrings.localized("\u0634\u062f\u062a \u062a\u0645\u0631\u06cc\u0646", "Intensity", "Intensit\u00e9");
            long fontSize = TextUnits.sp(11);
            d3_2.b(titleForPlatform2, null, color.textSecondary, fontSize,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer1, 3072, 0, 131058);
            float height2 = 6;
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, height2), composer1);
            Z.j spacing = Z.o_2.g(height);
            Z.j spacing2 = Z.o_2.g(height);
            K2.J_2 functionReference = (K2.J_2) this.onIntensityChange;
            String label = this.intensityLabel;
            // The chip content is wrapped under a fixed integer key, so it keeps the same identity
            // on every recomposition; 15 is passed unexplained to WellnessContent.
            Z.Q_2.a(null, spacing, spacing2, 0, 0, null,
                    B0.e_2.d(73314094,
                            new WellnessContent(label, 15, functionReference),
                            composer1), composer1, 1573296, 57);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 10), composer1);
            String titleForPlatform3 = LocalizedStrings.localized("\u0645\u062f\u062a (\u062f\u0642\u06cc\u0642\u0647)", "Duration (min)",
                    "Dur\u00e9e (min)");
            long fontSize2 = TextUnits.sp(11);
            d3_2.b(titleForPlatform3, null, color.textSecondary, fontSize2,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer1, 3072, 0, 131058);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, height2), composer1);
            Z.j spacing3 = Z.o_2.g(height);
            Z.j spacing4 = Z.o_2.g(height);
            K2.J_2 functionReference2 = (K2.J_2) this.onDurationChange;
            int duration = this.durationMinutes;
            // ScanQuotaContent with a callback runs its chip mode, marking the chip equal to
            // durationMinutes as active, e.g. 30 when 30 is selected.
            Z.Q_2.a(null, spacing3, spacing4, 0, 0, null,
                    B0.e_2.d(1269792165,
                            new ScanQuotaContent(duration, functionReference2),
                            composer1), composer1, 1573296, 57);
            Z.f_2.b(androidx.compose.foundation.layout.c_2.e(companion, 12), composer1);
            // Opens a full-width row node; the steps up to the kcal text create or reuse that node
            // and apply its measure policy, locals and modifier.
            F0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            v0_2 measurePolicy = u0_2.b(Z.o_2.e, F0.b_2.i0, composer1, 54);
            int compositionLocalMap = composer1.P;
            h0_2 localMap = composer1.o();
            F0.o_2 composed = F0.a_2.d(modifier, composer1);
            e1.k_2.P.getClass();
            e1.i factory = e1.j.b;
            // The node can only be emitted through the expected applier type; otherwise t0.d_2.M
            // is called and the method ends by throwing.
            if (!(composer1.a instanceof t0.e_2)) {
                t0.d_2.M();
                throw null;
            }
            composer1.g0();
            // On first insertion the node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer1.O) {
                composer1.n(factory);
            } else {
                composer1.p0();
            }
            t0.d_2.Z(e1.j.f, measurePolicy, composer1);
            t0.d_2.Z(e1.j.e, localMap, composer1);
            e1.h_2 nodeSetter2 = e1.j.g;
            // The composite key hash is written on insertion or when the stored value no longer
            // matches, keeping the node's saved state tied to this position.
            if (composer1.O || !a9.j.b(composer1.R(), compositionLocalMap)) {
                HashCodes.setCompositeKeyHash(compositionLocalMap, composer1, compositionLocalMap, nodeSetter2);
            }
            t0.d_2.Z(e1.j.d, composed, composer1);
            String formatInteger = PersianNumberFormatter.formatInteger(this.burnedKcal, true);
            long fontSize3 = TextUnits.sp(34);
            s1.y_2 st = s1.y_2.f0;
            // The number uses 34sp with a weight style and the primary colour, so it dominates the
            // card.
            d3_2.b(formatInteger, null, color.primary, fontSize3,
                    null, st, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer1, 199680, 0, 131026);
            // Horizontal gap of 6 between the number and the unit label.
            Z.f_2.b(androidx.compose.foundation.layout.c_2.n(companion, height2), composer1);
            String titleForPlatform4 = LocalizedStrings.localized("\u06a9\u06cc\u0644\u0648\u06a9\u0627\u0644\u0631\u06cc", "kcal", "kcal");
            long fontSize4 = TextUnits.sp(11);
            d3_2.b(titleForPlatform4, null, color.textMuted, fontSize4, null, null, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer1, 3072, 0, 131058);
            // Closes the row node opened above; the note then lays out below it.
            composer1.s(true);
            Double weight = this.weightKg;
            String note;
            // With a known weight, all three variants embed the same formatted value from
            // formatDecimal(weightValue, 1, 2); localizedConcat picks one of them.
            if (weight != null) {
                double weightValue = weight.doubleValue();
                String persianNote = HashCodes.concat("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0648\u0632\u0646 \u062a\u0648 (",
                        PersianDateFormatter.formatDecimal(weightValue, 1, 2), " \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)");
                String englishNote = HashCodes.concat("Based on your weight (",
                        PersianDateFormatter.formatDecimal(weightValue, 1, 2), " kg)");
                note = HashCodes.localizedConcat("D'apr\u00e8s votre poids (",
                        PersianDateFormatter.formatDecimal(weightValue, 1, 2), " kg)", persianNote, englishNote);
            } else {
                // Without a weight, the text states a default of 70 kg, which assumes the caller
                // computed burnedKcal from that weight.
                note = LocalizedStrings.localized("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0648\u0632\u0646 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u06f7\u06f0 \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645",
                        "Based on a default weight of 70 kg", "D'apr\u00e8s un poids par d\u00e9faut de 70 kg");
            }
            long fontSize5 = TextUnits.sp(11);
            // Full width with only a top padding of 2; the mask 13 leaves the other three edges at
            // their defaults.
            F0.o_2 noteModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                    0.0f, 2, 0.0f, 0.0f, 13);
            d3_2.b(note, noteModifier, color.textMuted, fontSize5,
                    null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer1, 3120, 0, 131056);
        }
        return M8.D_2.a;
    }
}
