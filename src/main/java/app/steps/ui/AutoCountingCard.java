/*
 * Renders the contents of a card about automatic step counting in one of three layouts picked from
 * flags fixed at construction. With supported false it shows a not-supported title and a
 * manual-entry hint. Otherwise autoCountingEnabled picks between a status row with a coloured dot
 * and an offer to turn counting on. Only that offer is interactive: its button calls
 * onEnableClick, and its hint follows sensorAvailable. Every text goes through
 * LocalizedStrings.localize with three variants, the second English and the third French.
 */
package app.steps.ui;

import M0.O_2;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.TextUnits;

import app.meal.style.AppColors;

import app.feature.ButtonStyle;

import app.recipe.ui.LocalizedStrings;

import app.camera.internal.HashCodes;

import Z.u0_2;
import Z.v0_2;
import Z.w0_2;

import q0.d3_2;

import t0.h0_2;

/** State card shown when automatic step counting is unavailable, off, or active. */
public final class AutoCountingCard implements Z8.g_2 {
    /**
     * When false, the unsupported layout is shown and the other flags and onEnableClick are never
     * read.
     */
    public final boolean supported;
    public final AppColors colors;
    /**
     * Read only when supported is true; true shows the status row, false the enable offer.
     */
    public final boolean autoCountingEnabled;
    /**
     * Only picks the hint text; the enable button is drawn either way.
     */
    public final boolean sensorAvailable;
    public final Z8.a_2 onEnableClick;

    public AutoCountingCard(boolean supported, AppColors colors, boolean autoCountingEnabled, boolean sensorAvailable, ActionRunner onEnableClick) {
        this.supported = supported;
        this.colors = colors;
        this.autoCountingEnabled = autoCountingEnabled;
        this.sensorAvailable = sensorAvailable;
        this.onEnableClick = onEnableClick;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object changedObj) {
        Z.D_2 columnScope = (Z.D_2) scopeObj;
        t0.q_2 composer = (t0.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        a9.j.g("$this$LqCard", columnScope);
        // The body is bypassed only when the flags masked with 81 equal 16 and composer.H() is
        // true: changed = 16 gives 16 and may bypass, while changed = 17 gives 17 and always
        // draws.
        if ((changed & 81) == 16 && composer.H()) {
            composer.W();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.X;
            boolean isSupported = this.supported;
            AppColors cardColors = this.colors;
            // Checked first, so an unsupported device gets this layout even when
            // autoCountingEnabled is true.
            if (!isSupported) {
                // Each branch passes its own constant to composer.c0 and ends with
                // composer.s(false); a new branch needs the same pairing and an unused constant.
                composer.c0(-1163516455);
                String title = LocalizedStrings.localize("\u0634\u0645\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u0627\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f", "Automatic counting isn't supported on this device", "Le comptage automatique n'est pas pris en charge sur cet appareil");
                long titleSize = TextUnits.sp(13);
                s1.y_2 titleWeight = s1.y_2.f0;
                d3_2.b(title, null, cardColors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A 4-unit spacer separates title and body in all three layouts.
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                String body = LocalizedStrings.localize("\u06af\u0627\u0645\u200c\u0647\u0627\u06cc\u062a \u0631\u0627 \u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646 \u06cc\u0627 \u0627\u0632 \u0627\u067e \u0633\u0644\u0627\u0645\u062a \u06af\u0648\u0634\u06cc \u0647\u0645\u06af\u0627\u0645\u200c\u0633\u0627\u0632\u06cc \u06a9\u0646.", "Enter your steps manually or sync from your phone's health app.", "Saisissez vos pas ou synchronisez depuis l'application sant\u00e9 du t\u00e9l\u00e9phone.");
                long bodySize = TextUnits.sp(12);
                d3_2.b(body, null, cardColors.bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(false);
            } else if (autoCountingEnabled) {
                composer.c0(-1162898687);
                F0.f_2 centerVertically = F0.b_2.h0;
                // The row spaces its children by Z.o_2.g(8) and aligns them with F0.b_2.h0.
                v0_2 rowPolicy = u0_2.b(Z.o_2.g(8), centerVertically, composer, 54);
                int keyHash = composer.P;
                h0_2 localMap = composer.o();
                F0.o_2 rowModifier = F0.a_2.d(modifierCompanion, composer);
                e1.k_2.P.getClass();
                e1.i nodeConstructor = e1.j.b;
                // If composer.a is not a t0.e_2, t0.d_2.M() runs and throw null follows, so
                // execution never continues past this check.
                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.M();
                    throw null;
                }
                composer.g0();
                // composer.n(nodeConstructor) runs when composer.O is true and composer.p0() runs
                // otherwise; the policy, local map, key hash and modifier are then set through
                // t0.d_2.Z.
                if (composer.O) {
                    composer.n(nodeConstructor);
                } else {
                    composer.p0();
                }
                t0.d_2.Z(e1.j.f, rowPolicy, composer);
                t0.d_2.Z(e1.j.e, localMap, composer);
                e1.h_2 setKeyHash = e1.j.g;
                // The key hash is written on the composer.O path and whenever composer.R() differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                    HashCodes.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                t0.d_2.Z(e1.j.d, rowModifier, composer);
                // Round status dot before the title
                Z.t_2.a(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), g0.e_2.b(99)), cardColors.borderColor, O_2.a), composer, 0);
                String title = LocalizedStrings.localize("\u0634\u0645\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a", "Automatic counting is on", "Comptage automatique activ\u00e9");
                long titleSize = TextUnits.sp(13);
                s1.y_2 titleWeight = s1.y_2.f0;
                // The title is the only text in the row and the only text given w0_2.a() as
                // modifier.
                d3_2.b(title, w0_2.a(), cardColors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                // Pairs with composer.g0() above: the dot and title are the row's only children,
                // and the spacer and body follow it.
                composer.s(true);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                String body = LocalizedStrings.localize("\u0642\u062f\u0645\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0628\u0627\u0632 \u0628\u0648\u062f\u0646 \u0627\u067e \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u06cc\u060c \u0632\u0646\u062f\u0647 \u0634\u0645\u0631\u062f\u0647 \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", "Steps you take while the app is open are counted live and saved.", "Les pas effectu\u00e9s avec l'application ouverte sont compt\u00e9s en direct et enregistr\u00e9s.");
                long bodySize = TextUnits.sp(12);
                d3_2.b(body, null, cardColors.bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.s(false);
            } else {
                composer.c0(-1162072816);
                String title = LocalizedStrings.localize("\u0634\u0645\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u06af\u0627\u0645", "Automatic step counting", "Comptage automatique des pas");
                long titleSize = TextUnits.sp(13);
                s1.y_2 titleWeight = s1.y_2.f0;
                d3_2.b(title, null, cardColors.titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                // The same sensorAvailable test switches all three variants: true gives the
                // tap-to-start hint, false the physical-activity permission hint.
                String localize = LocalizedStrings.localize(sensorAvailable ? "\u0628\u0631\u0627\u06cc \u0634\u0631\u0648\u0639 \u0634\u0645\u0627\u0631\u0634 \u0628\u0627 \u062d\u0633\u06af\u0631 \u06af\u0648\u0634\u06cc \u0628\u0632\u0646." : "\u0628\u0631\u0627\u06cc \u0634\u0645\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631\u060c \u0627\u062c\u0627\u0632\u0647\u200c\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u0628\u062f\u0646\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a.", sensorAvailable ? "Tap to start counting with the phone's sensor." : "Automatic counting needs permission to read physical activity.", sensorAvailable ? "Touchez pour d\u00e9marrer le comptage avec le capteur du t\u00e9l\u00e9phone." : "Le comptage automatique n\u00e9cessite l'acc\u00e8s \u00e0 l'activit\u00e9 physique.");
                long bodySize = TextUnits.sp(12);
                d3_2.b(localize, null, cardColors.bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                // Button style Soft and action onEnableClick do not depend on sensorAvailable, so
                // the same action runs whether the hint asks for a tap or for permission; the
                // 10-unit spacer above sets the button apart.
                ActionButton.Button(LocalizedStrings.localize("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0634\u0645\u0627\u0631\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631", "Turn on automatic counting", "Activer le comptage automatique"), onEnableClick, null, ButtonStyle.Soft, false, null, composer, 3072, 52);
                composer.s(false);
            }
        }
        return M8.D_2.a;
    }
}
