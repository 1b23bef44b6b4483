/*
 * k calls toggleFavorite on a FoodLogViewModel with its argument cast to Food, so any other
 * argument type fails with ClassCastException. It returns the same value on every call.
 */
package app.callbacks;

import app.foodlog.viewmodel.FoodLogViewModel;
import app.nutrition.Food;

/** The reference FoodLogViewModel::toggleFavorite of the food lists: the heart of a row marks or unmarks the food as favourite. */
public final class ToggleFavoriteReference extends a9.a_2 implements Z8.d_2 {
    public final int kind;

    public ToggleFavoriteReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes flags before owner and receiver, unlike this constructor's
        // parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object k(Object food) {
        ((FoodLogViewModel) this.X).toggleFavorite((Food) food);
        return M8.D_2.a;
    }
}
