/*
 * One class serves both buttons: a() calls logFood when variant is 0 and addToBasket for any other
 * value, then returns Unit. The amount checks happen inside those view model methods.
 */
package app.foodlog.ui;

/** The add-food screen's buttons: variant 0 logs the amount to the meal, 1 puts it in the basket. */
public final class FoodLogAction implements Z8.a_2 {
    public final FoodLogViewModel viewModel;
    public final int variant;

    public FoodLogAction(FoodLogViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 0) {
            viewModel.logFood();
        } else {
            viewModel.addToBasket();
        }
        return kotlin.Unit.INSTANCE;
    }
}
