// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: a name of t0.x.
package runtime;

public class ScopeHolder extends t0.x {
    /** t0.x's scope, under the type that this name's callers read it as. */
    public final scopes.ContextTaskScope scope;

    public ScopeHolder(scopes.ContextTaskScope scope) {
        super(scope);
        this.scope = scope;
    }
}
