// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: rememberCoroutineScope's remembered holder, cancelling its scope when it leaves the composition.
package t0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class x implements compose.standin.RememberObserver {
    public final k9.y_2 X;
    public final CoroutineScope scope;

    public x(CoroutineScope scope) {
        this.X = scope instanceof k9.y_2 ? (k9.y_2) scope : new q9.e_2(scope.getCoroutineContext());
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
