/*
 * Collects flow values and turns them into click callbacks, in one of two modes fixed by the
 * constructor used. In mode 0 a ContinueEvent runs the first action and a BackEvent runs the
 * second. In mode 1 a DismissEffect runs both, first then second.
 */
package app.callbacks;

import app.challenge.DismissEffect;
import app.challenge.UiEffect;
import app.functions.ClickAction;
import app.markers.OverloadMarker;
import app.navigation.NavGraphCallbackLambda;

import kotlin.coroutines.Continuation;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class ActionCollector implements FlowCollector {
    /**
     * Mode selector that emit switches on: 0 when built from the two navigation callbacks, 1 when
     * built from two plain click actions.
     */
    public final int switching_field;
    public final ClickAction first;
    public final ClickAction second;

    public ActionCollector(NavGraphCallbackLambda navGraphCallbackLambda,
                           NavGraphCallbackLambda navGraphCallbackLambda2, OverloadMarker marker) {
        this.switching_field = 0;
        this.first = navGraphCallbackLambda;
        this.second = navGraphCallbackLambda2;
    }

    public ActionCollector(ClickAction clickAction, ClickAction clickAction2) {
        this.switching_field = 1;
        this.first = clickAction;
        this.second = clickAction2;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switching_field) {
            case 0:
                UiEvent event = (UiEvent) obj;
                if (event instanceof ContinueEvent) {
                    this.first.onClick();
                } else {
                    if (!(event instanceof BackEvent)) {
                        // Any other UiEvent type throws NoWhenBranchMatchedException instead of
                        // being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    this.second.onClick();
                }
                return Unit.INSTANCE;
            default:
                // Effects other than DismissEffect are ignored, and emit still returns Unit.
                if (((UiEffect) obj) instanceof DismissEffect) {
                    this.first.onClick();
                    this.second.onClick();
                }
                return Unit.INSTANCE;
        }
    }
}
