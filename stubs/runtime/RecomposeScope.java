// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
    protected RecomposeScope() {
        super();
    }
}
