/*
 * Composes a heading, a text field bound to the text holder, and a save button. The field's value
 * is read from text on each composition, and its edits go through a new InputFilter2 built with
 * kind 0 and the same holder. The button's handler is built from that holder too, so saving works
 * from whatever the field last wrote.
 */
package app.steps.ui;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import locale.LocalizedString;

/**
 * Body of StepsScreens.GoalCard: today's step total typed by hand (digits only, InputFilter2 kind
 * 0) and saved through ActionHandler2 kind 0, which hands the number to the step view model.
 */
public final class StepEntryContent implements Z8.g_2 {
    private final AppColors colors;
    private final StepEffectHandler onSave;
    private final t0.W_2 text;

    public StepEntryContent(AppColors colors, StepEffectHandler onSave, t0.W_2 text) {
        this.colors = colors;
        this.onSave = onSave;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changed) {
        t0.q_2 composer = (t0.q_2) composerArg;
        q0.d3_2.b(LocalizedString.pick("ثبت دستی قدم‌های امروز", "Enter today's steps", "Saisir les pas du jour"), null,
                colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.titleSmall, composer, 0,
                1572864, 65530);
        q0.k1_2.a((String) text.getValue(), new InputFilter2(0, text), null, true, false, null, null, null, null, null, null, null,
                null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // onSave is never called here directly. It is wrapped together with text in
        // ActionHandler2, and that handler is what the button is given.
        app.achievements.ui.ActionButton.button(LocalizedString.pick("ثبت", "Save", "Enregistrer"), new ActionHandler2(text, onSave),
                null, null, true, null, composer, 0, 0);
        return M8.D_2.a;
    }
}
