/*
 * A ViewModel that holds a UiState flow for seasonal content. It starts in a loading state and
 * begins its work as soon as it is constructed.
 */
package seasonal;

import a9.j;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

import n9.A_2;
import n9.F_2;
import n9.T_2;

import api.CoachApi;

public class SourceHolderDSpeech extends ViewModel {
    public final CoachApi api;
    public final T_2 mutableState;
    public final A_2 state;

    public SourceHolderDSpeech(CoachApi api) {
        j.g("api", api);
        this.api = api;
        this.mutableState = F_2.b(new UiState(true, null, null));
        // Exposes the mutable flow to readers through an A_2 wrapper.
        this.state = new A_2(this.mutableState);
        // Compare-and-set until the loading flag is stored.
        T_2 flow = this.mutableState;
        while (true) {
            Object value = flow.getValue();
            // Mask 2 keeps the current data. Error is taken from the argument, so it is cleared to
            // null.
            if (flow.f((UiState) value, UiState.copy((UiState) value, true, null, null, 2))) {
                break;
            }
        }
        // Starts d_2 through k9.A_2.v, using the scope from X_2.l(this).
        k9.A_2.v(X_2.l(this), null, null, new d_2(this, null), 3);
    }
}
