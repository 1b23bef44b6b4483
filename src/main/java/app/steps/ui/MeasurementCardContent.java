/*
 * Draws one measurement card from top to bottom: the log date in textSecondary, each line in
 * textPrimary, the note when it has text, then a Delete button that runs onDelete. The lines
 * arrive already formatted, and they are drawn in list order; an empty list leaves only the date,
 * the note and the button.
 */
package app.steps.ui;

import app.meal.style.AppColors;
import app.nutrition.IxsaVio;
import app.recipe.ui.LocalizedStrings;

import java.util.List;

/** One saved body measurement's card: its date, the values present, its note and "Delete". */
public final class MeasurementCardContent implements Z8.g_2 {
    public final Z8.a_2 onDelete;
    public final List<String> lines;
    public final AppColors colors;
    public final IxsaVio measurement;

    /** kind is the merged lambda's case; only the measurement card's (6) is left. */
    public MeasurementCardContent(Z8.a_2 onDelete, List<String> lines, AppColors colors, IxsaVio measurement, int kind) {
        this.onDelete = onDelete;
        this.lines = lines;
        this.colors = colors;
        this.measurement = measurement;
    }

    private void text(String text, long color, compose.standin.ComposerCore composer) {
        q0.d3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changed) {
        compose.standin.ComposerCore composer = (compose.standin.ComposerCore) composerObject;
        text(this.measurement.logDate, this.colors.textSecondary, composer);
        for (String line : this.lines) {
            text(line, this.colors.textPrimary, composer);
        }
        // A null or empty note is left out, while a note of only spaces is still drawn.
        if (this.measurement.notes != null && !this.measurement.notes.isEmpty()) {
            text(this.measurement.notes, this.colors.textSecondary, composer);
        }
        // The label is picked once for each call to e and captured by the button body, which draws
        // it in textSecondary.
        String label = LocalizedStrings.pick("\u062d\u0630\u0641", "Delete", "Supprimer");
        q0.y0_2.k(this.onDelete, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(label, this.colors.textSecondary, (compose.standin.ComposerCore) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        return M8.D_2.a;
    }
}
