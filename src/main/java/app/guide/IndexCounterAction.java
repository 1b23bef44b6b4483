/*
 * Click handler that moves an index held in an IntState by one step. Mode 0 increments it, and any
 * other mode decrements it but never goes below zero.
 */
package app.guide;

import checks.Intrinsics;

import core.Unit;

import lambdas.ClickAction;

import runtime.IntState;

public final class IndexCounterAction implements ClickAction {
    public final int i;
    public final IntState indexState;

    public IndexCounterAction(IntState indexState, int i) {
        this.i = i;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                {
                    IntState state = this.indexState;
                    Intrinsics.checkNotNull("$index$delegate", state);
                    // No upper bound is enforced here, so repeated clicks keep raising the value;
                    // for example, 4 becomes 5.
                    state.setIntValue(state.getIntValue() + 1);
                    return Unit.UnitInstance;
                }
            default:
                {
                    IntState state = this.indexState;
                    Intrinsics.checkNotNull("$index$delegate", state);
                    // Never step below the first index.
                    if (state.getIntValue() > 0) {
                        // Example: a value of 1 becomes 0, while a value of 0 is left unchanged.
                        state.setIntValue(state.getIntValue() - 1);
                    }
                    return Unit.UnitInstance;
                }
        }
    }
}
