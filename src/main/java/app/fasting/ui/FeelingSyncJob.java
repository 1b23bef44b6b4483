/*
 * Coroutine body that reacts to an error in the observed FastingUiState. When error is non-null,
 * it copies the text into target and then sends ResetCheckIn to the view model; when error is null
 * it does nothing. f builds a fresh job through n and runs p on it with Unit.
 */
package app.fasting.ui;

import java.time.format.DateTimeFormatter;

import t0.P0_2;
import t0.W_2;

public final class FeelingSyncJob extends S8.i implements Z8.f_2 {
    public final P0_2 source;
    public final FastingViewModel onSelected;
    public final W_2 target;

    public FeelingSyncJob(W_2 mutableState, FastingViewModel fastingViewModel, W_2 mutableState2, Q8.d_2 continuation) {
        super(2, continuation);
        this.source = mutableState;
        this.onSelected = fastingViewModel;
        this.target = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k9.y_2 coroutineScope = (k9.y_2) obj;
        // Instead of running on this instance, f runs on the copy n returns, which holds the same
        // source, view model and target plus the new continuation.
        FeelingSyncJob job = (FeelingSyncJob) n((Q8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = M8.D_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        // The cast back to W_2 always succeeds, because the only constructor stores a W_2 in
        // source.
        return new FeelingSyncJob((W_2) this.source, this.onSelected, this.target, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        DateTimeFormatter dateTimeFormatter = FastingScreens.timeFormatter;
        // Shows the error once and tells the view model to clear it
        String str = ((FastingUiState) this.source.getValue()).error;
        // target receives the text before ResetCheckIn is sent. A null error leaves both target
        // and the view model untouched.
        if (str != null) {
            this.target.setValue(str);
            ResetCheckIn event = ResetCheckIn.instance;
            this.onSelected.onEvent(event);
        }
        return M8.D_2.a;
    }
}
