// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a name of t0.x.
package runtime;

public class RememberedCoroutineScope extends t0.x {
    public RememberedCoroutineScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
