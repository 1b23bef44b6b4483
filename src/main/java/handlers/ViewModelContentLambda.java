/*
 * Builds the empty-state message for the current language and passes it to
 * EmptyStateKt.EmptyState. Each call also passes a fresh ComposableContentLambda of kind 7 around
 * the same view model. The constructor drops its kind argument, so only the view model is kept.
 */
package handlers;

import app.achievements.ui.EmptyStateKt;
import app.common.ComposableContentLambda;
import app.recipe.ui.LocalizedStrings;
import app.valsalix.SchoolSnackViewModel;

/**
 * List items built from a view model; kind 12 (the only one in use): the school snacks' empty
 * result while filters are set, with the button that clears them.
 */
public final class ViewModelContentLambda implements Z8.g_2 {
    private final SchoolSnackViewModel viewModel;

    public ViewModelContentLambda(int kind, SchoolSnackViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // The text is chosen again on every call rather than cached; the first argument fills the
        // fa slot of pick.
        String message = LocalizedStrings.pick("\u0644\u0642\u0645\u0647\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                "No snacks match these filters", "Aucun go\u00fbter ne correspond \u00e0 ces filtres");
        // itemScope and changed are ignored. composer is cast to ComposerCore, so any other type
        // throws ClassCastException.
        EmptyStateKt.EmptyState(message, null, new ComposableContentLambda(7, viewModel), (compose.standin.ComposerCore) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
