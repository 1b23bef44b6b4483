// Stands in for InfiniteTransition.run's snapshotFlow block (a lambda group, kind 10) under another name.
package app.common;

import androidx.compose.ui.MotionDurationScaleKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Reads the duration scale of the scope's coroutine context. */
public final class ScopeValueReader implements Function0<Float> {
    private final CoroutineScope scope;

    /**
     * The kind argument is ignored; every instance reads the duration scale.
     */
    public ScopeValueReader(int kind, CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public Float invoke() {
        return MotionDurationScaleKt.getDurationScale(scope.getCoroutineContext());
    }
}
