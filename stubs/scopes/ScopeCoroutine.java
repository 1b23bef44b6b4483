// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under the name the files use.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopeCoroutine(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    /** JobSupport.makeCompletingOnce, internal to the library. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
