/*
 * Manages the water tracker's state and actions. It keeps a WaterTrackerUiState in a mutable
 * uiState and exposes it as state, which WaterScreen reads. Each action first rewrites the state
 * through a re-read-and-retry loop, then launches a coroutine job in the view model scope to do
 * the repository work. The constructor selects today, which publishes a loading state and starts
 * SetDateJob, and also starts WaitForPermissionJob.
 */
package app.onboarding;

import T4.Y3_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.settings.DisplayPrefs;
import app.settings.SettingsRepository;
import app.units.UnitRepository;
import app.water.WaterRepository;

import java.time.LocalDate;

import n9.A_2;
import n9.F_2;
import n9.T_2;

public final class WaterTrackerViewModel extends ViewModel {
    public final WaterRepository waterRepository;
    public final SettingsRepository settingsRepository;
    public final UnitRepository unitRepository;
    public final DisplayPrefs displayPreferences;
    /**
     * uiState is the only copy that is written; state wraps it for the screen to read.
     */
    public final T_2<WaterTrackerUiState> uiState;
    public final A_2 state;

    public final m9.e_2 events;

    public final n9.b_2 eventFlow;

    public WaterTrackerViewModel(final WaterRepository waterRepository,
            final SettingsRepository settingsRepository, final UnitRepository unitRepository,
            final DisplayPrefs displayPreferences) {
        super();

        this.waterRepository = waterRepository;
        this.settingsRepository = settingsRepository;
        this.unitRepository = unitRepository;
        this.displayPreferences = displayPreferences;

        // The initial state is today, with no summary, not loading, an empty custom amount and a
        // 250 ml glass. selectDate replaces it immediately below.
        this.uiState = F_2.b(
                new WaterTrackerUiState(
                        LocalDate.now(),
                        null,
                        false,
                        false,
                        "",
                        null,
                        250
                ));

        this.state = new A_2(this.uiState);
        this.events = Y3_2.b(-2, 6, null);
        this.eventFlow = F_2.k(this.events);

        final LocalDate today = LocalDate.now();

        // Calling selectDate here means the first state the screen sees already has isLoading set
        // and a date-loading job running.
        this.selectDate(today);

        k9.A_2.v(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new WaitForPermissionJob(this, null),
                3
        );
    }

    public final void logCustomAmount() {
        final String customAmount = ((WaterTrackerUiState) this.uiState.getValue()).customAmount;
        // A null result or a value of 0 or below launches ShowInvalidAmountJob and leaves the
        // state untouched. Any positive value goes on to saveWater.
        final Integer parsedAmount = i9.m_2.q(customAmount);

        if (parsedAmount == null || parsedAmount <= 0) {
            k9.A_2.v(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new ShowInvalidAmountJob(this, null),
                    3
            );
            return;
        }

        this.saveWater(parsedAmount);
    }

    public final void saveWater(final int amountMl) {
        T_2 stateFlow = this.uiState;

        // The loop re-reads the value and rebuilds the state until stateFlow.f returns true for
        // the read and rebuilt pair, so the copy is always based on the latest value.
        while (true) {
            final WaterTrackerUiState state = (WaterTrackerUiState) stateFlow.getValue();
            // Mask 119 keeps every field except isSaving, which becomes true. The null and 0
            // arguments are therefore ignored.
            WaterTrackerUiState updatedState = WaterTrackerUiState.copy(
                    state,
                    null,
                    null,
                    false,
                    true,
                    null,
                    null,
                    0,
                    119
            );

            if (stateFlow.f(state, updatedState)) {
                break;
            }

            stateFlow = this.uiState;
        }

        // SubmitAmountJob starts only after isSaving is set, so the saving state is already
        // published when the job runs.
        k9.A_2.v(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SubmitAmountJob(this, amountMl, null),
                3
        );
    }

    public final void selectDate(final LocalDate date) {
        T_2 stateFlow = this.uiState;

        while (true) {
            final WaterTrackerUiState state = (WaterTrackerUiState) stateFlow.getValue();
            // Mask 90 replaces date, sets isLoading to true and clears error to null. Summary,
            // isSaving, customAmount and glassMl keep their current values.
            WaterTrackerUiState updatedState = WaterTrackerUiState.copy(
                    state,
                    date,
                    null,
                    true,
                    false,
                    null,
                    null,
                    0,
                    90
            );

            if (stateFlow.f(state, updatedState)) {
                break;
            }

            stateFlow = this.uiState;
        }

        // SetDateJob receives the same date just written to the state.
        k9.A_2.v(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new SetDateJob(this, date, null),
                3
        );
    }
}
