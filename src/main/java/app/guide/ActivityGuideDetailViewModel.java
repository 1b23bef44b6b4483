/*
 * Keeps the detail screen's state in a MutableStateFlow and exposes it read-only as uiState. The
 * state starts with no activity, intensity "moderate" and 30 minutes. selectActivity looks the id
 * up in the repository's catalog, stores the match or null and, on a match, launches two coroutine
 * jobs in the view model's scope that receive this view model. Each state write is a
 * read-then-compareAndSet loop, so a write that races another update is retried on the newer value
 * instead of overwriting it.
 */
package app.guide;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checks.Checks;
import app.coroutines.Launcher;
import app.data.fetch.ActivityGuideRepository;
import app.data.fetch.CouponApiHolder;
import app.data.fetch.ProfileApiHolder;
import kotlinx.coroutines.flow.SharedFlow;
import app.flow.FlowWithContext;
import app.flow.MutableSharedFlow;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;

import ir.quarorio.app.domain.model.GuideActivity;

import java.util.Iterator;

public final class ActivityGuideDetailViewModel extends ViewModel {
    public final ActivityGuideRepository guide;
    public final CouponApiHolder weights;
    public final ProfileApiHolder activity;
    public final MutableStateFlow state;
    public final ReadonlyStateFlow uiState;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;

    public ActivityGuideDetailViewModel(ActivityGuideRepository guide, CouponApiHolder weights, ProfileApiHolder activity) {
        super();
        Checks.checkNotNullParameter("guide", guide);
        Checks.checkNotNullParameter("weights", weights);
        Checks.checkNotNullParameter("activity", activity);
        this.guide = guide;
        this.weights = weights;
        this.activity = activity;
        this.state = FlowWithContext.mutableStateFlow(new ActivityGuideDetailUiState(null, null, "moderate", 30, null, false));
        this.uiState = new ReadonlyStateFlow(this.state);
        this.events = FlowWithContext.mutableSharedFlow(0, 0, null, 7);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events); // R8 had merged this read-only view into Dispatcher(19)
    }

    public final void selectActivity(String activityId) {
        MutableStateFlow $this$update$iv;
        Object it$iv;
        ActivityGuideRepository repository = this.guide;
        repository.getClass();
        // Linear scan of the catalog's activities; the loop stops at the first activity whose id
        // equals activityId, or leaves obj null when none matches.
        Iterator iterator2 = ((Iterable) repository.loadCatalog().activities).iterator();
        Object obj;
        do {
            if (!iterator2.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator2.next();
        } while (!Checks.areEqual(((GuideActivity) obj).id, activityId));
        GuideActivity activity = (GuideActivity) obj;
        // Retries until no other update lands between getValue and compareAndSet; mask 62 replaces
        // just the activity, so the intensity and duration chosen earlier survive a new selection.
        do {
            $this$update$iv = this.state;
            it$iv = $this$update$iv.getValue();
        } while (!$this$update$iv.compareAndSet(it$iv, ActivityGuideDetailUiState.copy$default((ActivityGuideDetailUiState) it$iv, activity, null, null, 0, null, false, 62)));
        // An unknown id leaves activity null, which the screen shows as loading, and starts no
        // jobs.
        if (activity == null) {
            return;
        }
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadRemoteJob(this, null), 3);
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new ActivityTitleSync(this, activity, null), 3);
    }

    /** The intensity chip's choice ("low", "moderate" or "high"); mask 59 replaces only the intensity. */
    public final void setIntensity(String intensity) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ActivityGuideDetailUiState.copy$default((ActivityGuideDetailUiState) value, null, null, intensity, 0, null, false, 59)));
    }

    /** The duration chip's minutes; mask 55 replaces only the duration. */
    public final void setDuration(int minutes) {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.compareAndSet(value, ActivityGuideDetailUiState.copy$default((ActivityGuideDetailUiState) value, null, null, null, minutes, null, false, 55)));
    }
}
