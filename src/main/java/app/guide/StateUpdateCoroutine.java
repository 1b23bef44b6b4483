/*
 * Coroutine body that writes a received String into a MutableState. invoke takes the String as its
 * first argument, and create stores it in text on a new instance that shares the same state. That
 * instance's invokeSuspend casts it back and calls setValue.
 */
package app.guide;

import java.util.List;

import kotlin.coroutines.Continuation;
import continuations.CoroutineLambda;
import core.ResultKt;
import core.Unit;
import functions.Function2;
import runtime.MutableState;

public final class StateUpdateCoroutine extends CoroutineLambda implements Function2 {
    /**
     * Mutable, and null on any instance made by the constructor alone; only copies made by create
     * hold the value to write.
     */
    public Object text;
    public final MutableState state;

    public StateUpdateCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String value = (String) p1;
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((Continuation) p2, value);
        kotlin.Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation $completion, Object value) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.state, $completion);
        stateUpdateCoroutine.text = value;
        return stateUpdateCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        String text = (String) this.text;
        List options = GuideDetailKt.durationOptions;
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
