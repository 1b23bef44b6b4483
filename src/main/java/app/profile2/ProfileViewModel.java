/*
 * Owns the profile screen state. It publishes ProfileUiState through a MutableStateFlow and a
 * read-only wrapper, and events through a shared flow. Construction checks all six dependencies
 * for null, seeds a loading state, runs refresh, launches a PlatformConfigLoader and then sets
 * skipNextReload. refresh starts an ActivityLoader, switches the state to loading and starts a
 * UserProfileLoader, all in viewModelScope.
 */
package app.profile2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import api.PlatformApi;
import api.UserApi;
import app.data.fetch.PaymentApiHolder;
import app.data.fetch.TokenedApiHolder;
import kotlinx.coroutines.flow.SharedFlow;
import app.meal.style.ThemePreferences;
import coroutines.BuildersKt;
import flow.FlowWithContext;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import jvm.Checks;
import locale.LanguagePreferences;

public final class ProfileViewModel extends androidx.lifecycle.c0_2 {
    public final UserApi userApiService;
    public final PlatformApi platformApiService;
    public final TokenedApiHolder authRepository;
    public final PaymentApiHolder subscriptionRepo;
    public final LanguagePreferences languagePrefs;
    public final ThemePreferences themePrefs;
    /**
     * Each write goes through compareAndSet on the previous value, so concurrent updates retry
     * instead of overwriting each other.
     */
    public final MutableStateFlow<ProfileUiState> stateFlow;
    public final ReadonlyStateFlow uiState;
    public final MutableSharedFlow eventFlow;
    public final SharedFlow eventBuffer;
    /**
     * Set true after the constructor's own refresh; LoadingResetAction clears it once instead of
     * reloading, then refreshes on later calls.
     */
    public boolean skipNextReload;


    public ProfileViewModel(UserApi userApiService, PlatformApi platformApiService, TokenedApiHolder authRepository, PaymentApiHolder subscriptionRepo, LanguagePreferences languagePrefs, ThemePreferences themePrefs) {
        Checks.checkParameter("userApiService", userApiService);
        Checks.checkParameter("platformApiService", platformApiService);
        Checks.checkParameter("authRepository", authRepository);
        Checks.checkParameter("subscriptionRepo", subscriptionRepo);
        Checks.checkParameter("languagePrefs", languagePrefs);
        Checks.checkParameter("themePrefs", themePrefs);
        this.userApiService = userApiService;
        this.platformApiService = platformApiService;
        this.authRepository = authRepository;
        this.subscriptionRepo = subscriptionRepo;
        this.languagePrefs = languagePrefs;
        this.themePrefs = themePrefs;
        // The first state has isLoading true and every other field null or false.
        MutableStateFlow initialState = FlowWithContext.newStateFlow(new ProfileUiState(true, null, null, null, false, null, false, false, false, false, false, false, false, false, false));
        this.stateFlow = initialState;
        this.uiState = new ReadonlyStateFlow(initialState);
        MutableSharedFlow events = FlowWithContext.newSharedFlow(0, 0, null, 7);
        this.eventFlow = events;
        this.eventBuffer = kotlinx.coroutines.flow.FlowKt.asSharedFlow(events); // R8 had merged this read-only view into Dispatcher(19)
        refresh();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PlatformConfigLoader(this, null), 3);
        // Set after refresh and the config launch, so the first reset action after construction
        // does not start a second load.
        this.skipNextReload = true;
    }

    public final void refresh() {
        // ActivityLoader is launched before the state is marked loading.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ActivityLoader(this, null), 3);
        MutableStateFlow stateFlow;
        Object value;
        // The loop rereads the state and retries until no other writer changed it in between; mask
        // 32758 sets only isLoading to true and error to null.
        do {
            stateFlow = this.stateFlow;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileUiState.copy$default((ProfileUiState) value, true, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 32758)));
        // UserProfileLoader is launched after the loading state is in place.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new UserProfileLoader(this, null), 3);
    }
}
