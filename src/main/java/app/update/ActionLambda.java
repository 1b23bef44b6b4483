package app.update;

import kt.Unit;

import functions.ClickAction;

public final class ActionLambda implements ClickAction, GeneratePlanAction {
    public final int kind;
    public final TodoViewModel $viewModel;

    public ActionLambda(TodoViewModel todoViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = todoViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends LoadTodos, 1 DismissError, 2 ClearSelection and 3 Retry; any other value,
        // negative included, sends StartUp.
        switch (this.kind) {
            case 0:
                this.$viewModel.handleAction(LoadTodos.instance);
                return Unit.UnitInstance;
            case 1:
                this.$viewModel.handleAction(DismissError.instance);
                return Unit.UnitInstance;
            case 2:
                this.$viewModel.handleAction(ClearSelection.instance);
                return Unit.UnitInstance;
            case 3:
                this.$viewModel.handleAction(Retry.instance);
                return Unit.UnitInstance;
            default:
                this.$viewModel.handleAction(StartUp.instance);
                return Unit.UnitInstance;
        }
    }
}
