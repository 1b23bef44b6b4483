/*
 * Stores two captures and the changed flags. Kind 5 recomposes IngredientSearchField with a text
 * and a change callback. Kind 4 recomposes FoodSearchRow with a food and a Z8.a_2.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda Compose keeps for a composable: invoked with a composer, it composes the same
 * function again with the arguments captured here. kind says which function.
 */
public final class PairRestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] captured;

    /**
     * The constructor takes changed and kind first, then the two captures, stored as captured[0]
     * and captured[1].
     */
    public PairRestartLambda(int changed, int kind, Object p2, Object p3) {
        this.kind = kind;
        this.changed = changed;
        this.captured = new Object[]{p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                app.ui.nutrition.NutritionScreens.IngredientSearchField((String) this.captured[0],
                        (app.callbacks.TextChangeCallback) this.captured[1],
                                (runtime.Composer) composer, t0.d_2.d0(this.changed | 1));
                break;
            case 4:
                app.ui.nutrition.NutritionScreens.FoodSearchRow(
                        (app.nutrition.Food) this.captured[0],
                        (Z8.a_2) this.captured[1],
                        (runtime.Composer) composer,
                        t0.d_2.d0(this.changed | 1));
                break;
            // Kinds other than 4 and 5 compose nothing and return Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
