/*
 * The only entry point, k, takes the value it is called with as an item id and passes it to the
 * stored DiaryViewModel's deleteItem.
 */
package actions;

import app.foodlog2.DiaryViewModel;

/**
 * The diary's action on a logged food (kinds 10 to 12, one per place a meal section is drawn):
 * called with the entry's id, it removes that entry from the day.
 */
public final class ViewModelMealAction implements Z8.d_2 {
    public final DiaryViewModel viewModel;
    public final int kind;

    public ViewModelMealAction(DiaryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object k(Object itemId) {
        // The argument must be a String or null, or the cast throws ClassCastException; the result
        // is always Unit.
        viewModel.deleteItem((String) itemId);
        return kotlin.Unit.INSTANCE;
    }
}
