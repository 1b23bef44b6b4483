// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a name of t0.x.
package runtime;

public class ScopeHolder extends t0.x {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
