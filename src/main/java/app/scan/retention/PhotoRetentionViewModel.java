/*
 * Keeps the photo-retention screen state in a T_2 holder that starts from a snapshot with null
 * status and every flag false, and exposes that holder as state. It also exposes a channel of
 * purge events as events. Each action first swaps in an updated snapshot, then launches
 * RefreshRetentionStatus or ApplyRetentionConsent in the view-model scope.
 */
package app.scan.retention;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.achievements.ui.ChannelFactory;

import api.FoodScanApi;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public final class PhotoRetentionViewModel extends ViewModel {
  public final FoodScanApi api;
  public final T_2<PhotoRetentionUiState> mutableState;
  public final A_2 state;
  public final m9.e_2 purgeEvents;
  public final n9.b_2 events;
  public PhotoRetentionViewModel(FoodScanApi api) {
    super();

    this.api = api;

    PhotoRetentionUiState uiState =
        new PhotoRetentionUiState(
            null,
            false,
            false,
            false,
            false,
            null
        );

    mutableState = F_2.b(uiState);

    state = new A_2(mutableState);

    purgeEvents = ChannelFactory.create(-2, 6, null);
    events = F_2.k(purgeEvents);

    // Runs last so that mutableState already exists when loadStatus reads it; a fresh view model
    // therefore starts with isLoading set.
    loadStatus();
  }

  public final void loadStatus() {

    T_2 flow;
    Object current;

    // Mark the state as loading and clear the error, keeping the other fields.
    do {
      // Rereads the value and retries until flow.f accepts the pair. Mask 29 keeps every field
      // except isLoading, which becomes true, and error, which becomes null.
      flow = mutableState;
      current = flow.getValue();
    } while (!flow.f(current, PhotoRetentionUiState.copy((PhotoRetentionUiState)current, null, true, false, false, false, null, 29)));

    k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new RefreshRetentionStatus(this, null), 3);
  }

  // The consent switch: marks the save in progress, then sends the new value.
  public final void setTrainingConsent(boolean consent) {
    T_2 flow;
    Object current;
    // Mask 59 (1+2+8+16+32) replaces only isSavingConsent, setting it true, so an existing error
    // is kept.
    do {
      flow = mutableState;
      current = flow.getValue();
    } while (!flow.f(current, PhotoRetentionUiState.copy((PhotoRetentionUiState) current, null, false, true, false, false, null, 59)));
    k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ApplyRetentionConsent(this, consent, null), 3);
  }
}
