// Stands in for kotlinx.coroutines.internal.ContextScope (R8-renamed): a scope over a given context.
package q9;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements k9.y_2, scopes.ContextTaskScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
