// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives): a name of t0.l0_2.
package androidx.compose.runtime;

public class ScopeUpdateScope extends runtime.RestartScope {
    protected ScopeUpdateScope() {
        super();
    }
}
