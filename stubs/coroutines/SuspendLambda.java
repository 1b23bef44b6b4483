// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendLambda; the work is in S8.i.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends S8.i implements app.coroutines.context.Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The subclasses take and give continuations under the alias type; Kotlin's create hands on here. */
    public app.coroutines.context.Continuation create(app.coroutines.context.Continuation completion, Object value) {
        // Kotlin's own create throws UnsupportedOperationException when not overridden, not
        // AbstractMethodError.
        throw new AbstractMethodError("create");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(completion == null || completion instanceof app.coroutines.context.Continuation
                ? (app.coroutines.context.Continuation) completion : new app.coroutines.context.Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return completion.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        completion.resumeWith(result);
                    }
                }, value);
    }
}
