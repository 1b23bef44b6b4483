/*
 * Serves as a no-argument action through a and as a one-argument callback through k. a calls k
 * with the item captured at construction, and k branches on kind, casting viewModel and the value
 * to the types that branch needs. Each handled branch returns Unit, and a mismatched type throws
 * ClassCastException.
 */
package actions;

import app.foodlog.viewmodel.FoodLogViewModel;
import app.foodlog.viewmodel.SearchTab;
import app.nutrition.Food;
import app.recipe.edit.RecipeEditViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import n9.MutableStateFlow;

/**
 * A screen action on its view model, picked by kind: 7 adds the captured food to the recipe being
 * edited; the food search screen's 13 sets the query, 14 opens a tab, 18 removes the basket row at
 * the given index.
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

    /**
     * Leaves item null for use through k, where the caller supplies the value; a() on such an
     * instance passes null on to k.
     */
    public ViewModelAction(Object viewModel, int kind) {
        this(viewModel, kind, null);
    }

    @Override
    public Object a() {
        return k(item);
    }

    @Override
    public Object k(Object value) {
        if (kind == 13) {
            ((FoodLogViewModel) viewModel).setSearchQuery((String) value);
        } else if (kind == 14) {
            ((FoodLogViewModel) viewModel).selectTab((SearchTab) value);
        } else if (kind == 18) {
            MutableStateFlow items = ((FoodLogViewModel) viewModel).basket.items;
            // Removal works on a copy that is set back into the flow, so the flow receives a new
            // list: removing index 1 from [A, B, C] leaves [A, C]. intValue() selects the by-index
            // remove rather than removal of an equal Integer, and an index out of range throws
            // IndexOutOfBoundsException.
            List rows = new ArrayList((List) items.getValue());
            rows.remove(((Integer) value).intValue());
            items.setValue(rows);
        } else if (kind == 7) {
            ((RecipeEditViewModel) viewModel).addIngredient((Food) value);
        } else {
            throw new UnsupportedOperationException("view model action " + kind + " is not wired yet");
        }
        return Unit.INSTANCE;
    }
}
