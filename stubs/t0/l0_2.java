// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: keeps the block that reruns a restartable composable.
package t0;

import kotlin.jvm.functions.Function2;

/**
 * endRestartGroup() gives one of these; the compiled code stores the rerun block in it (d, block,
 * updateBlock, updateScope(..)). The stand-in composes from the top on each change, so it only keeps it.
 */
public class l0_2 {
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public final runtime.Composition composition = new runtime.Composition();

    protected l0_2() {
    }

    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** updateScope */
    public void f(Function2 block) {
        this.d = block;
    }
}
