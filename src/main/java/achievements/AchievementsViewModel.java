/*
 * Holds the achievements screen state in a MutableStateFlow and exposes it read-only as uiState.
 * The constructor seeds a loading state with zero counts and no badges. It then sets loading again
 * through a compare-and-set loop and starts BadgesLoader in the view model scope.
 */
package achievements;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.BadgesService;
import collections.EmptyList;
import coroutines.BuildersKt;
import flow.MutableStateFlow;
import flow.ReadOnlyFlow;
import flow.StateFlows;
import intrinsics.Intrinsics;

public final class AchievementsViewModel extends ViewModel {
    public final BadgesService api;
    public final MutableStateFlow<AchievementsUiState> mutableState;
    public final ReadOnlyFlow uiState;

    public AchievementsViewModel(BadgesService badgesService) {
        Intrinsics.checkNotNullParameter("api", badgesService);
        this.api = badgesService;
        this.mutableState = StateFlows.mutableStateFlow(new AchievementsUiState(true, 0, 0, EmptyList.INSTANCE, null));
        this.uiState = new ReadOnlyFlow(this.mutableState);
        // Atomically marks the state as loading before the badges are fetched
        MutableStateFlow state;
        while (true) {
            state = this.mutableState;
            Object value = state.getValue();
            // Mask 14 keeps the counts and badges and clears error; if another writer changed the
            // value between the read and compareAndSet, the loop retries with the fresh value.
            if (state.compareAndSet(value, AchievementsUiState.copy((AchievementsUiState) value, true, 0, 0, null, null, 14))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new BadgesLoader(this, null), 3);
    }
}
