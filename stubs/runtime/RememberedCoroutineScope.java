// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a name of t0.x.
package runtime;

public class RememberedCoroutineScope extends t0.x {
    /** The remembered scope under the scope names the files cast it to. */
    public final scopes.CoroutineScopeHolder scope;

    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
        this.scope = scope::getCoroutineContext;
    }
}
