package app.fasting.ui

import app.nutrition.ActiveFast
import app.nutrition.FastingPlan
import app.nutrition.FastingProtocol
import app.nutrition.FastingStats
import app.nutrition.TimerState
import app.nutrition.WeeklyFastingReport

// FastingUiState is Java with only a static mask copy; the Kotlin jobs copy it by field name.
fun FastingUiState.copy(
    isLoading: Boolean = this.isLoading,
    isLocked: Boolean = this.isLocked,
    plan: FastingPlan? = this.plan,
    activeFast: ActiveFast? = this.activeFast,
    timer: TimerState = this.timer,
    stats: FastingStats? = this.stats,
    showWarningSheet: Boolean = this.showWarningSheet,
    showPlanSheet: Boolean = this.showPlanSheet,
    showEndSheet: Boolean = this.showEndSheet,
    showCheckInSheet: Boolean = this.showCheckInSheet,
    showReportSheet: Boolean = this.showReportSheet,
    weeklyReport: WeeklyFastingReport? = this.weeklyReport,
    selectedConditions: Set<*> = this.selectedConditions,
    endHunger: Int = this.endHunger,
    endEnergy: Int = this.endEnergy,
    endMood: Int = this.endMood,
    endNotes: String = this.endNotes,
    checkInHunger: Int = this.checkInHunger,
    checkInEnergy: Int = this.checkInEnergy,
    checkInMood: Int = this.checkInMood,
    pickedProtocol: FastingProtocol = this.pickedProtocol,
    pickedEatingStart: String = this.pickedEatingStart,
    pickedCustomHours: Int = this.pickedCustomHours,
    error: String? = this.error,
    successMsg: String? = this.successMsg,
    isSubmitting: Boolean = this.isSubmitting,
): FastingUiState = FastingUiState(
    isLoading, isLocked, plan, activeFast, timer, stats, showWarningSheet, showPlanSheet, showEndSheet,
    showCheckInSheet, showReportSheet, weeklyReport, selectedConditions, endHunger, endEnergy, endMood, endNotes,
    checkInHunger, checkInEnergy, checkInMood, pickedProtocol, pickedEatingStart, pickedCustomHours, error,
    successMsg, isSubmitting,
)

// The uiState flow as the jobs update it: a raw flow in Java, FastingUiState values in Kotlin.
@Suppress("UNCHECKED_CAST")
internal val FastingViewModel._uiState: kotlinx.coroutines.flow.MutableStateFlow<FastingUiState>
    get() = uiState as kotlinx.coroutines.flow.MutableStateFlow<FastingUiState>
