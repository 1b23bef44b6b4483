// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest's child block (minified o9.k_2).
package o9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The child coroutine for one value: runs the flow's transform on the collector and that value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 extends S8.i implements Z8.f_2 {
    private final n_2 flow;
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final Object value;
    private int label;

    public k_2(n_2 flow, kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.collector = collector;
        this.value = value;
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new k_2(flow, collector, value, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = flow.transform.invoke(collector, value, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((k_2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
