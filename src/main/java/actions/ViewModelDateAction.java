/*
 * Adds no behaviour: the view model, kind and date go unchanged to LambdaAction's constructor,
 * which does the work.
 */
package actions;

/** The food screen's log-basket action under its own name: LambdaAction kind 16 (submitBasket on the date). */
public final class ViewModelDateAction extends app.callbacks.LambdaAction {
    public ViewModelDateAction(Object viewModel, int kind, Object date) {
        super(viewModel, kind, date);
    }
}
