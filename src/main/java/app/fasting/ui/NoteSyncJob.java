/*
 * Coroutine body that copies the successMsg of the observed FastingUiState into target whenever it
 * is non-null. A null message leaves target unchanged, and unlike FeelingSyncJob it sends no event
 * to any view model.
 */
package app.fasting.ui;

import java.time.format.DateTimeFormatter;

import t0.P0_2;
import t0.W_2;

public final class NoteSyncJob extends S8.i implements Z8.f_2 {
    public final P0_2 source;
    public final W_2 target;

    public NoteSyncJob(W_2 mutableState, W_2 mutableState2, Q8.d_2 continuation) {
        super(2, continuation);
        this.source = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k9.y_2 coroutineScope = (k9.y_2) obj;
        // f runs p on the fresh copy from n, which shares source and target but carries the new
        // continuation.
        NoteSyncJob job = (NoteSyncJob) n((Q8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = M8.D_2.a;
        job.p(unit);
        return unit;
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object obj) {
        W_2 target = this.target;
        // The cast cannot fail, because the constructor only accepts a W_2 for source.
        return new NoteSyncJob((W_2) this.source, target, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M8.a_2.e(obj);
        DateTimeFormatter dateTimeFormatter = FastingScreens.timeFormatter;
        // Copies the success message into the target once it is set
        String str = ((FastingUiState) this.source.getValue()).successMsg;
        // When a message is present, target receives the same string on every run. Repeated runs
        // only write it again.
        if (str != null) {
            this.target.setValue(str);
        }
        return M8.D_2.a;
    }
}
