package app.diary;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

import api.FoodLogService;
import api.UserApi;
import app.cart.CartRepository;
import app.config.AppConfig;
import app.prefs.UserPreferences;
import app.data.fetch.SearchApiHolder;
import app.data.fetch.UserApiHolder;
import app.session.PayloadExtractor;
import app.steps.StepCounter;

/**
 * Holds dashboard state for the home screen and owns the step counter's sensor listener, which is
 * released in onCleared.
 */
public final class DashboardViewModel extends ViewModel {
    public final AppConfig config;
    public final CartRepository cartRepository;
    public final SearchApiHolder recipeRepository;
    public final UserApiHolder reportRepository;
    public final UserApi userApi;
    public final FoodLogService foodLogService;
    public final n9.T_2 mutableState;
    public boolean skipInitialRefresh;
    public final StepCounter stepCounter;
    public final n9.A_2 stepCount;
    public final n9.A_2 uiState;
    public final UserPreferences preferences;
    public final PayloadExtractor sessionStore;

    public DashboardViewModel(UserPreferences userPreferences, AppConfig appConfig, PayloadExtractor payloadExtractor, CartRepository cartRepository, SearchApiHolder searchApiHolder, UserApiHolder userApiHolder, UserApi userApi, FoodLogService foodLogService, StepCounter stepCounter) {
        // Only these five arguments are checked for null; preferences, config, session store and
        // cart repository are stored unchecked.
        a9.j.g("recipeRepository", searchApiHolder);
        a9.j.g("reportRepository", userApiHolder);
        a9.j.g("userApiService", userApi);
        a9.j.g("foodLogApiService", foodLogService);
        a9.j.g("stepCounter", stepCounter);
        this.preferences = userPreferences;
        this.config = appConfig;
        this.sessionStore = payloadExtractor;
        this.cartRepository = cartRepository;
        this.recipeRepository = searchApiHolder;
        this.reportRepository = userApiHolder;
        this.userApi = userApi;
        this.foodLogService = foodLogService;
        this.stepCounter = stepCounter;
        // The first argument true starts the state in its loading form before any data arrives.
        HomeUiState homeUiState = new HomeUiState(true, null, null, null, 0, null, N8.u_2.X, null, null, null, null, false, null);
        this.mutableState = n9.F_2.b(homeUiState);
        this.uiState = new n9.A_2(this.mutableState);
        this.stepCount = stepCounter.steps;
        // The refresh runs before skipInitialRefresh is set, so the first resume action skips a
        // second refresh right after construction.
        refreshData();
        // The trailing 3 marks the two null arguments as defaults, so the launch uses the scope's
        // own context and start mode.
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new ComebackCardUpdater(this, null), 3);
        this.skipInitialRefresh = true;
    }

    @Override // androidx.lifecycle.ViewModel
    public final void onCleared() {
        // Unregistering here stops sensor callbacks from outliving the view model.
        StepCounter stepCounter = this.stepCounter;
        ((SensorManager) stepCounter.sensorManager$delegate.getValue()).unregisterListener(stepCounter);
    }

    /**
     * Retries compare-and-set until no concurrent update intervenes, so no other writer's change
     * is lost.
     */
    public final void resetState() {
        Object value;
        n9.T_2 mutableStateFlow = this.mutableState;
        // set bits in the mask keep the current value of that field
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, HomeUiState.copy$default((HomeUiState) value, false, null, null, null, 0, null, null, null, null, null, null, false, null, 4095)));
    }

    public final boolean hasStepSensor() {
        return ((Sensor) this.stepCounter.stepSensor.getValue()) != null;
    }

    /** The step count under the name the home screen collects it by. */
    public final n9.A_2 getSteps() {
        return this.stepCount;
    }

    public final n9.A_2 getStepCount() {
        return this.stepCount;
    }

    public final n9.Q_2 getUiState() {
        return this.uiState;
    }

    public final void refreshData() {
        // The ISO date string is captured once so the whole refresh works against a single day
        // even if midnight passes mid-load.
        String localDate = LocalDate.now().toString();
        a9.j.f("toString(...)", localDate);
        Object value;
        n9.T_2 mutableStateFlow = this.mutableState;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.f(value, HomeUiState.copy$default((HomeUiState) value, true, null, null, null, 0, null, null, null, null, null, null, false, null, 7166)));
        k9.A_2.v(ViewModelKt.getViewModelScope(this), null, null, new DashboardStateUpdater(this, localDate, null), 3);
    }
}
