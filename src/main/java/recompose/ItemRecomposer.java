/*
 * Keeps three captured arguments and the changed flags. For kind 8, invoke calls
 * ShoppingListUi.IngredientItem with the shopping item and two item actions, cast from the
 * captures.
 */
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class ItemRecomposer implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    public ItemRecomposer(Object p0, Object p1, Object p2, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        // The captures keep the order p0, p1, p2 and are cast back in that order.
        this.captured = new Object[]{p0, p1, p2};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 8:
                app.achievements.ui.ShoppingListUi.IngredientItem(
                        (app.nutrition.ShoppingItem) this.captured[0],
                        (app.list.ItemAction) this.captured[1],
                        (app.list.ItemAction) this.captured[2],
                        (runtime.Composer) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            // Any other kind composes nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
