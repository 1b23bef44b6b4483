// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package app.compose.runtime;

public class RecomposeScope extends app.compose.RecomposeScope {
    public RecomposeScope() {
        super();
    }
}
