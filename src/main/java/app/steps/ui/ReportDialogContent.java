/*
 * Composes a details field bound to the details holder, then one button per ReportReason value,
 * with labels looked up in LABELS by ordinal. Each keystroke writes the new text back into
 * details, so the field shows it on the next read. A button calls onSubmit.f with its reason and
 * the details value.
 */
package app.steps.ui;

import app.challenge.ReasonAndSectionLambda;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

import report.ReportReason;

/**
 * The sheet for reporting a group post: a field for details, then one button per reason (in the
 * reasons' order), each sending the report with the details typed.
 */
public final class ReportDialogContent implements Z8.g_2 {
    /**
     * Rows are indexed by ReportReason.ordinal(), so this table needs one row per reason in the
     * enum's order. Each row holds the three variants for LocalizedStrings.pick. A reason without
     * a row throws ArrayIndexOutOfBoundsException when its button is built.
     */
    private static final String[][] LABELS = {
            {"\u063a\u0630\u0627 \u0646\u06cc\u0633\u062a", "Not food", "Pas de la nourriture"},
            {"\u062a\u0648\u0647\u06cc\u0646\u200c\u0622\u0645\u06cc\u0632", "Offensive", "Offensant"},
            {"\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0634\u062e\u0635\u06cc", "Personal information", "Informations personnelles"},
            {"\u0647\u0631\u0632\u0646\u0627\u0645\u0647", "Spam", "Spam"},
            {"\u062f\u06cc\u06af\u0631", "Other", "Autre"}};
    public final AppColors colors;
    public final t0.W_2 details;
    public final ReasonAndSectionLambda onSubmit;

    /** kind is the merged lambda's case; only the report sheet's (15) is left. */
    public ReportDialogContent(AppColors colors, t0.W_2 details, ReasonAndSectionLambda onSubmit, int kind) {
        this.colors = colors;
        this.details = details;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        compose.standin.ComposerCore composer = (compose.standin.ComposerCore) composerObject;
        // The callback only stores the text and returns Unit. The field gets its value from
        // details again on the next composition.
        compose.material.Material.field(composer, null, (String) this.details.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            this.details.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, null);
        // The loop follows values() order, so the buttons appear in the same order as the enum's
        // constants.
        for (ReportReason reason : ReportReason.values()) {
            String[] label = LABELS[reason.ordinal()];
            // The click lambda reads details when pressed, not when composed, so text typed after
            // the buttons were built is still sent. reason is captured separately for each
            // iteration.
            q0.y0_2.k(() -> this.onSubmit.f(reason, this.details.getValue()), null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        // label[0], label[1] and label[2] go to pick in row order, matching each
                        // row's three variants.
                        q0.d3_2.b(LocalizedStrings.pick(label[0], label[1], label[2]), null, this.colors.textPrimary, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, (compose.standin.ComposerCore) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        return M8.D_2.a;
    }
}
