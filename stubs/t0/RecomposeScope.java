// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package t0;

public class RecomposeScope extends t0.l0_2 {
    protected RecomposeScope() {
        super();
    }
}
