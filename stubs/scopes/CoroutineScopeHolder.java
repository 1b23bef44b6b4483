// Stands in for the scope that rememberCoroutineScope creates (kotlinx.coroutines.internal.ContextScope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder extends q9.e_2 {
    public CoroutineScopeHolder(CoroutineContext context) {
        super(context);
    }
}
