// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified S8.c_2); S8.ContinuationImpl and the other aliases extend it.
package S8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Q8.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its minified name; subclasses override one or the other. */
    public Object p(Object result) {
        throw new AbstractMethodError("invokeSuspend");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
