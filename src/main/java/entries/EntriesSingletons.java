/*
 * Provides one shared, stateless lambda object that draws the coach empty state.
 */
package entries;

import app.recipe.ui.CoachScreenKt;

/**
 * The coach list's fixed row (RouteContentBuilder case 3): the empty state, shown once loading ends
 * with no insights. New code, staged here because CoachScreenKt (which it draws) builds the list.
 */
public final class EntriesSingletons implements Z8.g_2 {
    public static final EntriesSingletons emptyState = new EntriesSingletons();

    private EntriesSingletons() {
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed flags, whatever the caller supplied in changed.
        CoachScreenKt.CoachEmptyState(0, (t0.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
