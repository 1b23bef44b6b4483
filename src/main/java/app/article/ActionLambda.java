/*
 * Click callback that picks its EventTracker call by a stored kind number. Kind 0 reloads, and
 * every other kind clears the selected category by passing null to selectCategory.
 */
package app.article;

import functions.ClickAction;

import lang.Unit;

public final class ActionLambda implements ClickAction {
    public final int kind;
    public final EventTracker viewModel;

    public ActionLambda(EventTracker eventTracker, int i) {
        this.kind = i;
        this.viewModel = eventTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.reload();
                return Unit.UnitInstance;
            default:
                this.viewModel.selectCategory(null);
                return Unit.UnitInstance;
        }
    }
}
