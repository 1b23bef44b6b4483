/*
 * Runs the gift-sending screen. It keeps a GiftUiState in state, exposes it as uiState, and holds
 * a separate effects object whose flow is effectFlow. Construction marks the state as loading and
 * starts LoadGiftOptionsCoroutine, and reload starts LoadGiftListCoroutine. submit checks the
 * current form with isSubmittable and only then starts CreateGiftCoroutine.
 */
package app.billing;

import T4.Y3_2;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import api.SubscriptionApi;

import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;

import n9.T_2;

public final class GiftViewModel extends ViewModel {
    public final SubscriptionApi api;
    public final T_2 state;
    public final n9.A_2 uiState;
    public final m9.e_2 effects;
    public final n9.b_2 effectFlow;

    public GiftViewModel(SubscriptionApi subscriptionApi) {
        a9.j.g("api", subscriptionApi);
        this.api = subscriptionApi;
        // Starting values: no options, N8.u_2.X as the sent list, empty phone and note, no
        // duration, both flags false and no error.
        this.state = n9.F_2.b(new GiftUiState(null, N8.u_2.X, "", null, "", false, false, null));
        this.uiState = new n9.A_2(this.state);
        this.effects = Y3_2.b(-2, 6, null);
        this.effectFlow = n9.F_2.k(this.effects);
        // Switch to the loading state before the first fetch.
        T_2 mutableStateFlow = this.state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, GiftUiState.copy$default((GiftUiState) value, null, null, null, null, null, true, false, null, 95)));
        // Launched only after the state update, so the fetch starts from the loading state.
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadGiftOptionsCoroutine(this, null), 3);
    }

    public static final void reload(GiftViewModel giftViewModel) {
        giftViewModel.getClass();
        k9.A_2.v(ViewModelKt.getViewModelScope(giftViewModel), null, null, new LoadGiftListCoroutine(giftViewModel, null), 3);
    }

    // Needs available options, a chosen duration, no pending submit and an 11-digit phone starting with 09.
    public static boolean isSubmittable(GiftUiState state) {
        a9.j.g("state", state);
        boolean submittable = false;
        GiftOptionsDto giftOptionsDto = state.options;
        if (giftOptionsDto != null && giftOptionsDto.available && !state.isSubmitting && state.selectedDays != null) {
            String phone = state.recipientPhone;
            // Example: "09121234567" has 11 characters and passes, while "9121234567" fails on
            // length. The remaining characters get no other check here.
            if (phone.length() == 11 && i9.m_2.p(phone, "09", false)) {
                submittable = true;
            }
        }
        return submittable;
    }

    /** The send button (a reference to submit): a filled form starts the gift's creation and payment. */
    public final void submit() {
        GiftUiState form = (GiftUiState) state.getValue();
        if (isSubmittable(form)) {
            // The snapshot checked above, with its selectedDays, is the one handed to
            // CreateGiftCoroutine, so edits made after the tap do not change what is sent.
            k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new CreateGiftCoroutine(this, form, form.selectedDays, null), 3);
        }
    }
}
