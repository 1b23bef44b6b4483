/*
 * Holds the login screen's state and validates the phone number before starting submission. The
 * state lives in a private MutableStateFlow exposed read-only as uiState, and one-off events go
 * through a shared flow exposed as events. Each state change runs a compare-and-set loop that
 * re-reads the current value and retries until no concurrent update has slipped in, building the
 * new value with LoginUiState.copy.
 */
package app.auth;

import analytics.AnalyticsLogger;

import app.data.fetch.TokenedApiHolder;

import app.recipe.ui.LocalizedStrings;

import kotlinx.coroutines.flow.SharedFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.regex.Pattern;

import flow.ReadOnlyStateFlow;
import flow.MutableSharedFlow;
import flow.FlowWithContext;
import flow.MutableStateFlow;

import text.ChartPointsResult;

import coroutines.BuildersKt;

import auth.AuthDataSource;

import kotlinrt.Intrinsics;

public final class LoginViewModel extends androidx.lifecycle.c0_2 {
    public final AuthDataSource dataSource;
    public final TokenedApiHolder authRepository;
    public final AnalyticsLogger analytics;
    public final MutableStateFlow _uiState;
    public final ReadOnlyStateFlow uiState;
    public final MutableSharedFlow _events;
    public final SharedFlow events;

    /**
     * dataSource is stored without a null check, unlike the other two dependencies.
     */
    public LoginViewModel(AuthDataSource dataSource, TokenedApiHolder tokenedApiHolder, AnalyticsLogger analyticsLogger) {
        Intrinsics.checkNotNullParameter("authRepository", tokenedApiHolder);
        Intrinsics.checkNotNullParameter("analytics", analyticsLogger);
        this.dataSource = dataSource;
        this.authRepository = tokenedApiHolder;
        this.analytics = analyticsLogger;
        MutableStateFlow state = FlowWithContext.stateFlowOf(new LoginUiState("", null, false, false));
        this._uiState = state;
        this.uiState = new ReadOnlyStateFlow(state);
        MutableSharedFlow eventFlow = FlowWithContext.sharedFlowOf(0, 0, null, 7);
        this._events = eventFlow;
        this.events = kotlinx.coroutines.flow.FlowKt.asSharedFlow(eventFlow);
    }

    public final void setGoogleLoading(boolean isLoading) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 7 keeps phone, error and isLoading, so only isGoogleLoading changes.
        do {
            mutableStateFlow = this._uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, null, false, isLoading, 7)));
    }

    public final void submitPhone() {
        MutableStateFlow mutableStateFlow = this._uiState;
        // The trimmed copy is what gets validated and submitted; the stored phone itself is left
        // untrimmed.
        String phone = ChartPointsResult.trim(((LoginUiState) mutableStateFlow.getValue()).phone).toString();
        // Mobile numbers: "09" followed by nine digits.
        Pattern pattern = Pattern.compile("^09[0-9]{9}$");
        Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);
        Intrinsics.checkNotNullParameter("input", phone);
        // A match such as 09123456789 starts the submission in viewModelScope, which ties it to
        // this view model's lifetime; a ten-digit 0912345678 falls through to the error branch.
        if (pattern.matcher(phone).matches()) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuggestionsUiState(this, phone, null), 3);
            return;
        }
        Object value;
        // Mask 13 keeps phone and both loading flags and sets only phoneError to the
        // invalid-number message, given in three language variants to LocalizedStrings.localized.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null,
                LocalizedStrings.localized("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a",
                        "That phone number isn't valid", "Ce num\u00e9ro de t\u00e9l\u00e9phone n'est pas valide"),
                false, false, 13)));
    }
}
