/*
 * Fills a column with one of two contents, chosen by kind. With kind 0 it shows a check-in prompt:
 * three sliders bound to the hunger, energy and mood values of the current FastingUiState, and a
 * log button. Any other kind shows a confirmation: an icon, a question, the elapsed fast time in
 * hours and minutes, and two buttons. Every read goes through state.getValue(), so the numbers
 * come from the state at the moment e runs. Every user action goes to the one shared
 * FastingViewModel, wrapped in a SliderChangeHandler or ButtonEventAction that carries a
 * distinguishing number.
 */
package app.fasting.ui;

import app.achievements.ui.ActionButton;
import app.achievements.ui.InfoIcon;

import app.format.PersianNumberFormatter;

import app.recipe.ui.LocalizedStrings;

import app.nutrition.TimerState;

import q0.d3_2;

import t0.P0_2;
import t0.W_2;
import t0.h0_2;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.EmojiIcons;

public final class FastingSheetContent implements Z8.g_2 {
    /**
     * Chooses the layout in e: 0 selects the check-in content, and every other value, not just 1,
     * selects the end-of-fast confirmation.
     */
    public final int kind;
    public final AppColors colors;
    /**
     * Holds a FastingUiState; it is re-read at each use instead of being cached in a local.
     */
    public final P0_2 state;
    /**
     * Target of every slider and button event; the same instance is handed to all handlers built
     * in e.
     */
    public final FastingViewModel onAction;

    /**
     * The trailing int becomes kind. The W_2 argument is stored in the P0_2 field without any
     * cast.
     */
    public FastingSheetContent(AppColors appColors, W_2 mutableState, FastingViewModel fastingViewModel, int i) {
        this.kind = i;
        this.colors = appColors;
        this.state = mutableState;
        this.onAction = fastingViewModel;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the flag int; both branches return Unit.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = M8.D_2.a;
        Z.D_2 columnScope = (Z.D_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        a9.j.g("$this$LqBottomSheet", columnScope);
        AppColors appColors = this.colors;
        switch (this.kind) {
            case 0:
                // Content is emitted unless the flags masked with 81 equal 16 and composer.H() is
                // true. For example, flags 16 or 20 (bit 4 lies outside mask 81) skip to
                // composer.W() when H() is true, while flags 0 or 17 always emit.
                if ((intValue & 81) != 16 || !composer.H()) {
                    String question = LocalizedStrings.pick("\u0627\u0644\u0627\u0646 \u0686\u0647 \u062d\u0633\u06cc \u062f\u0627\u0631\u06cc\u061f",
                            "How do you feel right now?", "Comment vous sentez-vous ?");
                    n1.H_2 titleStyle = TextStyles.numberMedium;
                    d3_2.b(question, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 1572864, 65530);
                    String hint = LocalizedStrings.pick("\u062b\u0628\u062a \u0648\u0636\u0639\u06cc\u062a \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f \u0627\u0644\u06af\u0648\u06cc \u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc\u062a \u0631\u0627 \u0628\u0647\u062a\u0631 \u0628\u0634\u0646\u0627\u0633\u06cc.",
                            "Checking in helps you understand your fasting pattern.",
                            "Noter votre ressenti aide \u00e0 comprendre votre rythme de je\u00fbne.");
                    n1.H_2 hintStyle = TextStyles.bodySmall;
                    d3_2.b(hint, null, appColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 0, 1572864, 65530);
                    S0.e_2 hungerIcon = EmojiIcons.localDining;
                    String hungerLabel = LocalizedStrings.pick("\u06af\u0631\u0633\u0646\u06af\u06cc", "Hunger", "Faim");
                    // The handler numbers tie each slider to its value: 1 goes with checkInHunger,
                    // 2 with checkInEnergy and 3 with checkInMood. Two sliders sharing a number
                    // would send indistinguishable events.
                    FastingScreens.StreakDays(hungerIcon, hungerLabel, ((FastingUiState) this.state.getValue()).checkInHunger,
                            new SliderChangeHandler(this.onAction, 1), composer, 0);
                    FastingScreens.StreakDays(EmojiIcons.boltIcon, LocalizedStrings.pick("\u0627\u0646\u0631\u0698\u06cc", "Energy", "\u00c9nergie"),
                            ((FastingUiState) this.state.getValue()).checkInEnergy, new SliderChangeHandler(this.onAction, 2), composer, 0);
                    FastingScreens.StreakDays(EmojiIcons.cupIcon, LocalizedStrings.pick("\u062d\u0627\u0644\u200c\u0648\u0647\u0648\u0627", "Mood", "Humeur"),
                            ((FastingUiState) this.state.getValue()).checkInMood, new SliderChangeHandler(this.onAction, 3), composer, 0);
                    // The log button sends ButtonEventAction tag 7, which is distinct from the 8
                    // and 9 used by the confirmation buttons.
                    ActionButton.button(LocalizedStrings.pick("\u062b\u0628\u062a", "Log", "Enregistrer"),
                            new ButtonEventAction(this.onAction, 7), null, null, false, null, composer, 0, 60);
                } else {
                    composer.W();
                }
                break;
            default:
                if ((intValue & 81) != 16 || !composer.H()) {
                    F0.l_2 modifier = F0.l_2.X;
                    F0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    F0.e_2 centerHorizontally = F0.b_2.k0;
                    Z.C_2 measurePolicy = Z.A_2.a(Z.o_2.c, centerHorizontally, composer, 48);
                    // The composite key, the local map and the modifier resolved against the
                    // composer are captured before g0, so they can be written into the node
                    // afterwards.
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.o();
                    F0.o_2 columnModifier = F0.a_2.d(fillWidth, composer);
                    e1.i nodeFactory = e1.j.b;
                    // Start of the column layout node
                    if (!(composer.a instanceof t0.e_2)) {
                        // When the applier is not a t0.e_2, t0.d_2.M() runs, and the throw null
                        // after it ends the method with a NullPointerException should M ever
                        // return.
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    // When composer.O is true, a node is built through nodeFactory; otherwise p0
                    // is called and no factory is used.
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(e1.j.f, measurePolicy, composer);
                    t0.d_2.Z(e1.j.e, localMap, composer);
                    e1.h_2 setCompositeKey = e1.j.g;
                    // The composite key is written when composer.O is set or when R() differs from
                    // compositeKey, so an unchanged key is left alone.
                    if (composer.O || !a9.j.b(composer.R(), compositeKey)) {
                        A.f_2.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    t0.d_2.Z(e1.j.d, columnModifier, composer);
                    InfoIcon.show(AppIcon.Celebrate, null, 60, false, composer, 390, 10);
                    // The gaps come from the same base modifier: 8 after the icon, then f (6) on
                    // each side of the fasted text.
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                    String question = LocalizedStrings.pick("\u0631\u0648\u0632\u0647 \u0631\u0627 \u062a\u0645\u0627\u0645 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                            "End the fast?", "Terminer le je\u00fbne ?");
                    n1.H_2 titleStyle = TextStyles.numberMedium;
                    d3_2.b(question, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 0, 1572864, 65530);
                    float f = 6;
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                    TimerState timer = ((FastingUiState) this.state.getValue()).timer;
                    // For example, an elapsedMs of 5,430,000 gives hours 1 (5,430,000 / 3,600,000)
                    // and remainderMs 1,830,000, which yields minutes 30 (1,830,000 / 60,000,
                    // truncated from 30.5). Long division truncates before the int cast.
                    long msPerHour = 3600000;
                    String hours = PersianNumberFormatter.formatInteger((int) (timer.elapsedMs / msPerHour), true);
                    long remainderMs = ((FastingUiState) this.state.getValue()).timer.elapsedMs % msPerHour;
                    long msPerMinute = 60000;
                    // The second and third variants recompute hours and minutes from
                    // state.getValue() with the same divisions and the same formatInteger(…, true)
                    // call. They do not reuse hours and remainderMs.
                    String fastedText = LocalizedStrings.pick(A.f_2.p(hours, " \u0633\u0627\u0639\u062a \u0648 ",
                            PersianNumberFormatter.formatInteger((int) (remainderMs / msPerMinute), true),
                            " \u062f\u0642\u06cc\u0642\u0647 \u0631\u0648\u0632\u0647 \u06af\u0631\u0641\u062a\u06cc."),
                            s.p_2.f("You fasted ", PersianNumberFormatter.formatInteger((int) (((FastingUiState) this.state.getValue()).timer.elapsedMs / msPerHour), true), " h ",
                            PersianNumberFormatter.formatInteger((int) (((FastingUiState) this.state.getValue()).timer.elapsedMs % msPerHour / msPerMinute), true), " min."),
                            s.p_2.f("Vous avez je\u00fbn\u00e9 ",
                            PersianNumberFormatter.formatInteger((int) (((FastingUiState) this.state.getValue()).timer.elapsedMs / msPerHour), true), " h ",
                            PersianNumberFormatter.formatInteger((int) (((FastingUiState) this.state.getValue()).timer.elapsedMs % msPerHour / msPerMinute), true), " min."));
                    n1.H_2 fastedStyle = TextStyles.bodySmall;
                    y1.i textAlign = new y1.i(3);
                    d3_2.b(fastedText, null, appColors.accent, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, fastedStyle, composer, 0, 1572864, 65018);
                    // The branch calls composer.s(true) once, matching its single g0. The spacer
                    // and both buttons are emitted after this call.
                    composer.s(true);
                    Z.f_2.b(androidx.compose.foundation.layout.c_2.e(modifier, f), composer);
                    // End and log sends tag 8 with default styling. Keep going sends tag 9 with
                    // ButtonStyle.Ghost, and its trailing ints (3072, 52) differ from the (0, 60)
                    // used by the default-styled buttons.
                    ActionButton.button(LocalizedStrings.pick("\u067e\u0627\u06cc\u0627\u0646 \u0648 \u062b\u0628\u062a", "End and log",
                            "Terminer et enregistrer"), new ButtonEventAction(this.onAction, 8), null, null, false, null, composer, 0,
                            60);
                    ActionButton.button(LocalizedStrings.pick("\u0627\u062f\u0627\u0645\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645",
                            "Keep going", "Je continue"), new ButtonEventAction(this.onAction, 9), null, ButtonStyle.Ghost, false, null,
                            composer, 3072, 52);
                } else {
                    composer.W();
                }
                break;
        }
        return unit;
    }
}
