// Stands in for the scope that rememberCoroutineScope creates (kotlinx.coroutines.internal.ContextScope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextTaskScope extends q9.e_2 {
    public ContextTaskScope(CoroutineContext context) {
        super(context);
    }
}
