package app.foodlog2;

import meals.MealRepository;
import preferences.PreferencesRepository;
import settings.SettingsRepository;
import datasource.ApiDataSource;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;
import java.time.LocalTime;

import shared.ChannelFactory;

import app.format.PersianDateFormatter;

import app.data.fetch.PermissionedMediaApiHolder;

import api.UserApi;

import app.nutrition.MealType2;

import channels.EventChannel;

import coroutine.Coroutines;

import flows.CoroutineContextHolder;
import flows.FlowWithContext;
import flows.ReadOnlyStateFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds the diary state for one date and a channel of one-shot UI events shown as snackbars.
 */
public final class DiaryViewModel extends androidx.lifecycle.c0_2 {
    public final MealRepository mealRepository;
    public final PreferencesRepository preferencesRepository;
    public final SettingsRepository settingsRepository;
    public final UserApi userApiService;
    public final PermissionedMediaApiHolder foodLogRepository;
    public final MutableStateFlow mutableState;
    /** The same state flow under the name the diary's callbacks read. */
    public final n9.T_2 state;
    public final ReadOnlyStateFlow uiState;
    public final EventChannel events;
    public final CoroutineContextHolder eventFlow;
    public boolean initialized;

    public DiaryViewModel(MealRepository mealRepository, PreferencesRepository preferencesRepository, SettingsRepository settingsRepository, UserApi userApiService, PermissionedMediaApiHolder foodLogRepository) {
        this.mealRepository = mealRepository;
        this.preferencesRepository = preferencesRepository;
        this.settingsRepository = settingsRepository;
        this.userApiService = userApiService;
        this.foodLogRepository = foodLogRepository;
        // Starts on today with loading off; loadDate below turns loading on straight away.
        this.mutableState = FlowWithContext.createState(new FoodDiaryUiState(LocalDate.now(), null, null, false, null, null, false));
        this.uiState = new ReadOnlyStateFlow(this.mutableState);
        this.state = (n9.T_2) this.mutableState;
        // Events go into a buffered channel, so an event sent before the screen collects is kept
        // rather than dropped.
        this.events = ChannelFactory.create(-2, 6, null);
        this.eventFlow = FlowWithContext.receiveAsFlow(this.events);
        LocalDate today = LocalDate.now();
        loadDate(today);
        // The profile load runs once per view model, not on every date change.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new UserProfileLoader(this, null), 3);
        // Lets the first refresh request after creation be skipped, as the date was just loaded.
        this.initialized = true;
    }

    /**
     * The form Hilt's bindings build it in: they pass their own meal and preferences sources and a
     * data source where the diary keeps three repositories it never calls, so it gets empty ones.
     */
    public DiaryViewModel(Object mealSource, Object preferencesSource, ApiDataSource settingsSource, UserApi userApiService, PermissionedMediaApiHolder foodLogRepository) {
        this(new MealRepository(), new PreferencesRepository(), new SettingsRepository(), userApiService, foodLogRepository);
    }

    public final void removeItem(String itemId) {
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new FoodRepository(this, itemId, null), 3);
    }

    /** Removing an entry under the name the diary's list callbacks use. */
    public final void deleteItem(String itemId) {
        removeItem(itemId);
    }

    public final void loadDate(LocalDate date) {
        MutableStateFlow state;
        Object value;
        // Atomically switch the state to the new date and mark it as loading.
        do {
            state = this.mutableState;
        } while (!state.compareAndSet(value = state.getValue(), FoodDiaryUiState.copy((FoodDiaryUiState) value, date, null, null, true, null, null, false, 70)));
        // Two loads start per date change; nothing here orders them, so either may finish first.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new CatalogViewModel(this, date, null), 3);
        // The meal guessed from the current hour, not from the chosen date.
        MealType2 mealForHour = PersianDateFormatter.getMealForHour(LocalTime.now().getHour());
        Coroutines.launch(ViewModelKt.getViewModelScope(this), null, null, new DayLoader(this, date, mealForHour, null), 3);
    }
}
