/*
 * Draws one enabled Material button each time e runs. Its click goes to an ActionDispatcher bound
 * to the view model's clearList method, and LocalizedText.pick chooses its label. e builds
 * everything anew on each call and returns Unit, as a Kotlin function type expects.
 */
package actions;

import app.food.ActionDispatcher;
import app.list.ShoppingListViewModel;
import app.recipe.ui.LocalizedText;
import compose.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The shopping list's last row (RouteContentBuilder, default case): a button that empties the list
 * (ActionDispatcher 14, the view model's clear). New code, staged here with the screen's group.
 */
public final class ClearItemContent implements Z8.g_2 {
    public final Object list;
    public final int kind;
    public final ShoppingListViewModel viewModel;

    public ClearItemContent(Object list, int kind, ShoppingListViewModel viewModel) {
        this.list = list;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        // A new dispatcher is made per composition, carrying the receiver, its class, the method
        // name and the JVM descriptor clearList()V, which means no arguments and a void result;
        // kind is forwarded unchanged.
        ActionDispatcher clear = new ActionDispatcher(0, viewModel, ShoppingListViewModel.class, "clearList", "clearList()V", 0, kind);
        Material.button(composer, null, clear, true, (Function3) (row, c, flags) -> {
            // The three label variants go to LocalizedText.pick in a fixed order, and its choice
            // is what the text shows.
            Material.text(c, null, LocalizedText.pick("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0641\u0647\u0631\u0633\u062a", "Clear list", "Vider la liste"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
