// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl() {
        super();
    }
}
