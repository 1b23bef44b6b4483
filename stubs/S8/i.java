// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified S8.i); the SuspendLambda aliases extend it.
package S8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * The subclasses name create and invokeSuspend in several ways (n or create with the arguments
 * swapped, p or invokeSuspend); Kotlin's own create and invokeSuspend hand on to them here.
 * It is built as Kotlin builds SuspendLambda (ContinuationImpl + FunctionBase + SuspendFunction),
 * but with a raw FunctionBase, so subclasses that also implement a raw Function2 still compile.
 */
@SuppressWarnings("rawtypes")
public abstract class i extends ContinuationImpl implements FunctionBase, SuspendFunction, Q8.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        return n(Q8.d_2.of(completion), value);
    }

    public Q8.d_2 n(Q8.d_2 completion, Object value) {
        // Kotlin's base create throws UnsupportedOperationException; this stub throws
        // AbstractMethodError.
        throw new AbstractMethodError("create");
    }

    public Object p(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    /** Kotlin invokes the lambda with a continuation of its own; f casts it to d_2. */
    public Object invoke(Object receiver, Object completion) {
        return ((Z8.f_2) this).f(receiver, Q8.d_2.of((Continuation) completion));
    }
}
