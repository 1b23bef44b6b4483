/*
 * Re-runs the ideas screen's empty state composable with the colours and submit action captured
 * when it was first composed.
 */
package empty;

import app.ideas.IdeasScreenKt;
import app.meal.style.AppColors;

import functions.ClickAction;

/** Reruns the ideas screen's empty state with the arguments it was composed with. */
public final class EmptyStateRestart implements Z8.f_2 {
    public final AppColors colors;
    public final ClickAction onSubmit;
    public final int changed;
    public final int kind;

    public EmptyStateRestart(AppColors colors, ClickAction onSubmit, int changed, int kind) {
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Uses the stored changed flags rather than f's own argument, with the lowest bit set
        // before they are handed on: 4 becomes 5.
        IdeasScreenKt.EmptyState(colors, onSubmit, (runtime.ComposerImpl) composer, t0.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
