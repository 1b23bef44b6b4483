package actions;

import app.nutrition.Food;
import app.recipe.edit.RecipeEditViewModel;
import kotlin.Unit;

/**
 * A screen action on its view model, picked by kind: 7 adds the captured food to the recipe being
 * edited. The food search screen's kinds (13 query, 14 tab, 18 basket removal) call a view model
 * still pending, so they are not wired yet.
 */
public final class ViewModelAction implements Z8.a_2, Z8.d_2 {
    public final Object viewModel;
    public final int kind;
    public final Object item;

    public ViewModelAction(Object viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    public ViewModelAction(Object viewModel, int kind) {
        this(viewModel, kind, null);
    }

    @Override
    public Object a() {
        return k(item);
    }

    @Override
    public Object k(Object value) {
        if (kind != 7) {
            throw new UnsupportedOperationException("view model action " + kind + " is not wired yet");
        }
        ((RecipeEditViewModel) viewModel).addIngredient((Food) value);
        return Unit.INSTANCE;
    }
}
