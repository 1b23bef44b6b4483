/*
 * Starts the version check for the captured UpdateViewModel when its state holds no release yet.
 * f() builds a fresh instance through n(), which shares the same view model, and runs that
 * instance's p() with M8.D_2.a.
 */
package app.meal.log;

import androidx.lifecycle.X_2;

public final class ReleaseLoadContinuation extends S8.i implements Z8.f_2 {
    public final UpdateViewModel $viewModel;

    public ReleaseLoadContinuation(UpdateViewModel updateViewModel, Q8.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = updateViewModel;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        return ((ReleaseLoadContinuation) n((Q8.d_2) continuation, (k9.y_2) coroutineScope)).p(M8.D_2.a);
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        // obj is ignored; only the view model and the new continuation carry over to the copy.
        return new ReleaseLoadContinuation(this.$viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        UpdateViewModel updateViewModel = this.$viewModel;
        // Only start the version check when no release has been loaded yet
        if (((UpdateState) updateViewModel.stateFlow.getValue()).release == null) {
            k9.A_2.v(X_2.l(updateViewModel), null, null, (scope, c) -> VersionCheckCoroutineKt.VersionCheckCoroutine(scope, updateViewModel, c), 3); // the check is a Kotlin suspend function
        }
        // Once the state holds a non-null release, later runs launch nothing and just return
        // M8.D_2.a.
        return M8.D_2.a;
    }
}
