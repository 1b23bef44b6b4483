/*
 * Holds every argument of IdeasScreenKt.SubmitSuggestionDialog plus the changed flags. Its f
 * method composes the dialog again with the saved values and the composer it is given. The changed
 * value that f receives is not read.
 */
package pickers;

import app.diary.ActionHandler;
import app.ideas.IdeasScreenKt;
import app.meal.style.AppColors;

import functions.ClickAction;

import java.util.ArrayList;

/** Reruns the submit-suggestion dialog with the arguments it was composed with. */
public final class DialogRestart implements Z8.f_2 {
    public final ArrayList categoryOptions;
    public final boolean submitting;
    public final AppColors colors;
    public final ActionHandler onSubmit;
    public final ClickAction onDismiss;
    /**
     * These are the changed flags of the composition that created this object, reused on every
     * rerun.
     */
    public final int changed;
    public final int kind;

    public DialogRestart(ArrayList categoryOptions, boolean submitting, AppColors colors, ActionHandler onSubmit, ClickAction onDismiss,
            int changed, int kind) {
        this.categoryOptions = categoryOptions;
        this.submitting = submitting;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        IdeasScreenKt.SubmitSuggestionDialog(categoryOptions, submitting, colors, onSubmit, onDismiss, (runtime.ComposerImpl) composer,
                t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
