/*
 * Forwards a chosen food to a callback, and the id picks the argument: id 0 passes the food's id
 * string, and any other id passes the Food object itself.
 */
package app.foodlog.viewmodel;

import app.nutrition.Food;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ForwardSelectionAction implements Z8.a_2 {
    public final int id;
    public final Food food;
    public final Function1 onSelect;

    public ForwardSelectionAction(Function1 onSelect, Food food, int i) {
        this.id = i;
        this.onSelect = onSelect;
        this.food = food;
    }

    @Override
    public final Object a() {
        // Example: with id 0 this calls onSelect(food.id), while id 1 or id 7 call onSelect(food).
        switch (this.id) {
            case 0:
                String str = this.food.id;
                this.onSelect.invoke(str);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.food);
                return Unit.INSTANCE;
        }
    }
}
