// Stands in for kotlinx.coroutines.CoroutineScope (R8-renamed); the other scope names the files cast to are its supertypes.
package k9;

public interface y_2 extends k9.CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, scope.CoroutineScope,
        jobs.CoroutineScope, kt.coroutines.CoroutineScope, app.coroutines.scope.CoroutineScope,
        scopes.ContextTaskScope, scopes.CoroutineScopeHolder {
}
