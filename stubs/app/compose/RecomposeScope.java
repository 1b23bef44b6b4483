// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package app.compose;

public class RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
    protected RecomposeScope() {
        super();
    }
}
