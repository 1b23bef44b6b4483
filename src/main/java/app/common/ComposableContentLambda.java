/*
 * Composes a button that clears the school snack filters. Its click runs a ViewModelAction built
 * from the captured SchoolSnackViewModel and 0, and its content is one localized text.
 */
package app.common;

import app.recipe.ui.LocalizedText;
import app.valsalix.SchoolSnackViewModel;
import app.valsalix.ViewModelAction;
import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Small composable contents R8 merged into one class, picked by kind: 7 is the action of the
 * school snacks' empty state, a button that clears the filters (ViewModelAction 0).
 */
public final class ComposableContentLambda implements Z8.f_2 {
    public final int kind;
    public final Object captured;

    public ComposableContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // captured must be a SchoolSnackViewModel; the cast runs on every composition, so another
        // object fails here rather than at construction, and each run makes a new ViewModelAction.
        Material.button(composer, null, new ViewModelAction((SchoolSnackViewModel) captured, 0), true,
                (Function3) (row, c, flags) -> {
                    // pick receives the label in three variants, the second English and the third
                    // French.
                    Material.text(c, null, LocalizedText.pick("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627", "Clear filters", "Effacer les filtres"));
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
