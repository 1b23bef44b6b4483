/*
 * Calls y0_2.k with values captured at construction: a DispatchLambda built from the
 * ActionHandler, the item list and the three states, the negated submitting flag, and a slot with
 * key 2104618293 holding SubmitButtonContent kind 0. When changed & 11 equals 2 and H() is true it
 * calls W() instead.
 */
package app.ideas;

import M8.Unit;

import java.util.ArrayList;
import java.util.List;

import app.diary.ActionHandler;

import app.scan.DispatchLambda;

import B0.ComposableLambdaFactory;

import Z8.ContentSlot;

import q0.y0_2;

import t0.Composer;

import t0.MutableState;

public final class ScreenContent implements Z8.SuspendFunction2 {
    public final ContentSlot content;
    public final List items;
    public final boolean submitting;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * content is typed as ContentSlot but only ever holds the ActionHandler given here, which is
     * what invoke casts it back to; items likewise holds the ArrayList passed in.
     */
    public ScreenContent(boolean z, ActionHandler actionHandler, ArrayList list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.submitting = z;
        this.content = actionHandler;
        this.items = list;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerState = (Composer) composer;
        int i = ((Number) changed).intValue();
        if ((i & 11) != 2 || !composerState.H()) {
            boolean submitting = this.submitting;
            // A new DispatchLambda with kind 1 is built on every drawing pass; it is not stored
            // through the composer.
            DispatchLambda lambda = new DispatchLambda((ActionHandler) this.content, (ArrayList) this.items, this.firstState, this.secondState, this.thirdState, 1);
            // The button stays disabled while a submission is running.
            y0_2.k(lambda, null, !submitting, null, null, null, null, null, null, ComposableLambdaFactory.d(2104618293, new SubmitButtonContent(0, submitting), composerState), composerState, 805306368, 506);
        } else {
            composerState.W();
        }
        return Unit.INSTANCE;
    }
}
