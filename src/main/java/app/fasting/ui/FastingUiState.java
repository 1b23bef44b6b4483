/*
 * Immutable snapshot of the fasting screen: plan, active fast, timer, stats and weekly report,
 * which of five sheets are shown, end-of-fast and check-in scores, the picked protocol, eating
 * start and custom hours, and error and success texts. A change builds a new instance, usually
 * through copy$default, which takes each field either from the old state or from an argument, as a
 * bit mask directs. equals, hashCode and toString all cover the same 26 fields in constructor
 * order, so states with identical values compare equal and hash alike.
 */
package app.fasting.ui;

import java.util.Set;

import app.camera.internal.HashCodes;
import app.nutrition.ActiveFast;
import app.nutrition.FastingPlan;
import app.nutrition.FastingProtocol;
import app.nutrition.FastingStats;
import app.nutrition.TimerState;
import app.nutrition.WeeklyFastingReport;
import runtime.Intrinsics;
import util.HashCombiner;

/* ---------- وضعیت صفحه ---------- */
public final class FastingUiState {
    public final ActiveFast activeFast;

    /**
     * Null in the view model's initial state; hashCode counts a null here as 0.
     */
    public final FastingPlan plan;

    public final FastingStats stats;

    public final String endNotes;

    /**
     * Nullable; the ResetCheckIn event sets it back to null.
     */
    public final String error;

    /**
     * True in the initial state; no branch of FastingViewModel.onEvent changes it.
     */
    public final boolean isLoading;

    public final boolean isLocked;

    public final boolean isSubmitting;

    /**
     * Set to true by OpenCheckInSheet and to false by ClearSheets.
     */
    public final boolean showCheckInSheet;

    /**
     * Set to true by OpenPlanSheet and to false by DismissWarningSheet.
     */
    public final boolean showEndSheet;

    /**
     * copy$default has no argument for this field, so a cleared bit 128 can only make it false;
     * every onEvent mask keeps bit 128 set.
     */
    public final boolean showPlanSheet;

    /**
     * onEvent only ever sets this to false, through the ShowReportSheet event.
     */
    public final boolean showReportSheet;

    /**
     * Bit 64 is set in every onEvent mask, so no event shown here changes it.
     */
    public final boolean showWarningSheet;

    /**
     * Together with the two check-in fields below, set from SetCiEnergy, SetCiHunger and SetCiMood
     * without any range check; each starts at 3.
     */
    public final int checkInEnergy;

    public final int checkInHunger;

    public final int checkInMood;

    /**
     * The three end scores start at 3, and no onEvent branch changes them.
     */
    public final int endEnergy;

    public final int endHunger;

    public final int endMood;

    /**
     * copy$default always carries this over, so only the constructor sets it; it starts at 14.
     */
    public final int pickedCustomHours;

    public final WeeklyFastingReport weeklyReport;

    /**
     * Non-null raw Set that starts empty; equals compares it with Set.equals through
     * Intrinsics.areEqual.
     */
    public final Set selectedConditions;

    /**
     * Non-null text that starts as "12:00"; it is neither parsed nor checked here.
     */
    public final String pickedEatingStart;

    /**
     * equals compares this field by reference, not through equals().
     */
    public final FastingProtocol pickedProtocol;

    public final String successMsg;

    public final TimerState timer;

    public FastingUiState(boolean isLoading,
                          boolean isLocked,
                          FastingPlan plan,
                          ActiveFast activeFast,
                          TimerState timer,
                          FastingStats stats,
                          boolean showWarningSheet,
                          boolean showPlanSheet,
                          boolean showEndSheet,
                          boolean showCheckInSheet,
                          boolean showReportSheet,
                          WeeklyFastingReport weeklyReport,
                          Set selectedConditions,
                          int endHunger,
                          int endEnergy,
                          int endMood,
                          String endNotes,
                          int checkInHunger,
                          int checkInEnergy,
                          int checkInMood,
                          FastingProtocol pickedProtocol,
                          String pickedEatingStart,
                          int pickedCustomHours,
                          String error,
                          String successMsg,
                          boolean isSubmitting) {
        // Only these five fields are checked for null; plan, activeFast, stats, weeklyReport,
        // error and successMsg may be null.
        Intrinsics.checkNotNullParameter("timer", timer);
        Intrinsics.checkNotNullParameter("selectedConditions", selectedConditions);
        Intrinsics.checkNotNullParameter("endNotes", endNotes);
        Intrinsics.checkNotNullParameter("pickedProtocol", pickedProtocol);
        Intrinsics.checkNotNullParameter("pickedEatingStart", pickedEatingStart);
        this.isLoading = isLoading;
        this.isLocked = isLocked;
        this.plan = plan;
        this.activeFast = activeFast;
        this.timer = timer;
        this.stats = stats;
        this.showWarningSheet = showWarningSheet;
        this.showPlanSheet = showPlanSheet;
        this.showEndSheet = showEndSheet;
        this.showCheckInSheet = showCheckInSheet;
        this.showReportSheet = showReportSheet;
        this.weeklyReport = weeklyReport;
        this.selectedConditions = selectedConditions;
        this.endHunger = endHunger;
        this.endEnergy = endEnergy;
        this.endMood = endMood;
        this.endNotes = endNotes;
        this.checkInHunger = checkInHunger;
        this.checkInEnergy = checkInEnergy;
        this.checkInMood = checkInMood;
        this.pickedProtocol = pickedProtocol;
        this.pickedEatingStart = pickedEatingStart;
        this.pickedCustomHours = pickedCustomHours;
        this.error = error;
        this.successMsg = successMsg;
        this.isSubmitting = isSubmitting;
    }

    // هر بیت روشن در mask مقدار فعلی فیلد متناظر را نگه می‌دارد؛ showPlanSheet بدون آن بیت false می‌شود و pickedCustomHours همیشه حفظ می‌شود
    public static FastingUiState copy$default(FastingUiState fastingUiState, boolean loading, boolean locked, FastingPlan newPlan, ActiveFast newActiveFast, TimerState newTimer, FastingStats newStats, boolean warningSheet, boolean endSheet, boolean checkInSheet, boolean reportSheet, WeeklyFastingReport newWeeklyReport, Set conditions, int hunger, int energy, int mood, String notes, int ciHunger, int ciEnergy, int ciMood, FastingProtocol protocol, String eatingStart, String newError, String newSuccessMsg, boolean submitting, int mask) {
        // Example: mask 58720255 has every field bit from 1 to 33554432 set except 8388608. Each
        // field therefore comes from fastingUiState except error, which takes newError.
        boolean isLoading = (mask & 1) != 0 ? fastingUiState.isLoading : loading;
        boolean isLocked = (mask & 2) != 0 ? fastingUiState.isLocked : locked;
        FastingPlan plan = (mask & 4) != 0 ? fastingUiState.plan : newPlan;
        ActiveFast activeFast = (mask & 8) != 0 ? fastingUiState.activeFast : newActiveFast;
        TimerState timer = (mask & 16) != 0 ? fastingUiState.timer : newTimer;
        FastingStats stats = (mask & 32) != 0 ? fastingUiState.stats : newStats;
        boolean showWarningSheet = (mask & 64) != 0 ? fastingUiState.showWarningSheet : warningSheet;
        boolean showPlanSheet = (mask & 128) != 0 ? fastingUiState.showPlanSheet : false;
        boolean showEndSheet = (mask & 256) != 0 ? fastingUiState.showEndSheet : endSheet;
        boolean showCheckInSheet = (mask & 512) != 0 ? fastingUiState.showCheckInSheet : checkInSheet;
        boolean showReportSheet = (mask & 1024) != 0 ? fastingUiState.showReportSheet : reportSheet;
        WeeklyFastingReport weeklyReport = (mask & 2048) != 0 ? fastingUiState.weeklyReport : newWeeklyReport;
        Set selectedConditions = (mask & 4096) != 0 ? fastingUiState.selectedConditions : conditions;
        int endHunger = (mask & 8192) != 0 ? fastingUiState.endHunger : hunger;
        int endEnergy = (mask & 16384) != 0 ? fastingUiState.endEnergy : energy;
        int endMood = (32768 & mask) != 0 ? fastingUiState.endMood : mood;
        String endNotes = (65536 & mask) != 0 ? fastingUiState.endNotes : notes;
        int checkInHunger = (131072 & mask) != 0 ? fastingUiState.checkInHunger : ciHunger;
        int checkInEnergy = (262144 & mask) != 0 ? fastingUiState.checkInEnergy : ciEnergy;
        int checkInMood = (524288 & mask) != 0 ? fastingUiState.checkInMood : ciMood;
        FastingProtocol pickedProtocol = (1048576 & mask) != 0 ? fastingUiState.pickedProtocol : protocol;
        String pickedEatingStart = (2097152 & mask) != 0 ? fastingUiState.pickedEatingStart : eatingStart;
        // Bit 4194304, between pickedEatingStart and error, is never read, so no caller can change
        // pickedCustomHours through this method.
        int pickedCustomHours = fastingUiState.pickedCustomHours;
        String error = (8388608 & mask) != 0 ? fastingUiState.error : newError;
        String successMsg = (mask & 16777216) != 0 ? fastingUiState.successMsg : newSuccessMsg;
        boolean isSubmitting = (mask & 33554432) != 0 ? fastingUiState.isSubmitting : submitting;
        // Repeats the constructor's checks on the merged values: if a bit is cleared and its
        // argument is null, for example timer, the call fails here.
        Intrinsics.checkNotNullParameter("timer", timer);
        Intrinsics.checkNotNullParameter("selectedConditions", selectedConditions);
        Intrinsics.checkNotNullParameter("endNotes", endNotes);
        Intrinsics.checkNotNullParameter("pickedProtocol", pickedProtocol);
        Intrinsics.checkNotNullParameter("pickedEatingStart", pickedEatingStart);
        return new FastingUiState(isLoading, isLocked, plan, activeFast, timer, stats, showWarningSheet, showPlanSheet, showEndSheet, showCheckInSheet, showReportSheet, weeklyReport, selectedConditions, endHunger, endEnergy, endMood, endNotes, checkInHunger, checkInEnergy, checkInMood, pickedProtocol, pickedEatingStart, pickedCustomHours, error, successMsg, isSubmitting);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingUiState)) {
            return false;
        }
        FastingUiState fastingUiState = (FastingUiState) obj;
        // Booleans and ints use !=, pickedProtocol uses reference !=, and other objects go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.isLoading != fastingUiState.isLoading || this.isLocked != fastingUiState.isLocked || !Intrinsics.areEqual(this.plan, fastingUiState.plan) || !Intrinsics.areEqual(this.activeFast, fastingUiState.activeFast) || !Intrinsics.areEqual(this.timer, fastingUiState.timer) || !Intrinsics.areEqual(this.stats, fastingUiState.stats) || this.showWarningSheet != fastingUiState.showWarningSheet || this.showPlanSheet != fastingUiState.showPlanSheet || this.showEndSheet != fastingUiState.showEndSheet || this.showCheckInSheet != fastingUiState.showCheckInSheet || this.showReportSheet != fastingUiState.showReportSheet || !Intrinsics.areEqual(this.weeklyReport, fastingUiState.weeklyReport) || !Intrinsics.areEqual(this.selectedConditions, fastingUiState.selectedConditions) || this.endHunger != fastingUiState.endHunger || this.endEnergy != fastingUiState.endEnergy || this.endMood != fastingUiState.endMood || !Intrinsics.areEqual(this.endNotes, fastingUiState.endNotes) || this.checkInHunger != fastingUiState.checkInHunger || this.checkInEnergy != fastingUiState.checkInEnergy || this.checkInMood != fastingUiState.checkInMood || this.pickedProtocol != fastingUiState.pickedProtocol || !Intrinsics.areEqual(this.pickedEatingStart, fastingUiState.pickedEatingStart) || this.pickedCustomHours != fastingUiState.pickedCustomHours || !Intrinsics.areEqual(this.error, fastingUiState.error) || !Intrinsics.areEqual(this.successMsg, fastingUiState.successMsg) || this.isSubmitting != fastingUiState.isSubmitting) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each field joins; a null nullable field adds 0. The HashCodes and HashCombiner helpers
        // receive the running value, the multiplier 31 and the next field.
        int lockedHash = HashCodes.mixBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isLocked);
        FastingPlan fastingPlan = this.plan;
        int planHash = (lockedHash + (fastingPlan != null ? fastingPlan.hashCode() : 0)) * 31;
        ActiveFast activeFast = this.activeFast;
        int timerHash = (((planHash + (activeFast != null ? activeFast.hashCode() : 0)) * 31) + this.timer.hashCode()) * 31;
        FastingStats fastingStats = this.stats;
        // Adds stats, then folds in the five sheet flags in field order: warning, plan, end,
        // check-in, report.
        int sheetsHash = HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixBoolean((timerHash + (fastingStats != null ? fastingStats.hashCode() : 0)) * 31, 31, this.showWarningSheet), 31, this.showPlanSheet), 31, this.showEndSheet), 31, this.showCheckInSheet), 31, this.showReportSheet);
        WeeklyFastingReport weeklyFastingReport = this.weeklyReport;
        // Innermost first: weeklyReport, selectedConditions, the three end scores, endNotes, then
        // the three check-in scores.
        int checkInHash = HashCodes.mixInt(this.checkInMood, HashCodes.mixInt(this.checkInEnergy, HashCodes.mixInt(this.checkInHunger, HashCombiner.mixString(HashCodes.mixInt(this.endMood, HashCodes.mixInt(this.endEnergy, HashCodes.mixInt(this.endHunger, (this.selectedConditions.hashCode() + ((sheetsHash + (weeklyFastingReport != null ? weeklyFastingReport.hashCode() : 0)) * 31)) * 31, 31), 31), 31), 31, this.endNotes), 31), 31), 31);
        int protocolHash = this.pickedProtocol.hashCode();
        // pickedProtocol is added first, then pickedEatingStart, then pickedCustomHours.
        int customHoursHash = HashCodes.mixInt(this.pickedCustomHours, HashCombiner.mixString((checkInHash + protocolHash) * 31, 31, this.pickedEatingStart), 31);
        String errorText = this.error;
        int errorHash = (customHoursHash + (errorText != null ? errorText.hashCode() : 0)) * 31;
        String successText = this.successMsg;
        // isSubmitting is added last, without a final multiply by 31.
        return Boolean.hashCode(this.isSubmitting) + ((errorHash + (successText != null ? successText.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Writes each field as name=value in constructor order; Java's StringBuilder prints null
        // fields as "null".
        StringBuilder sb = new StringBuilder("FastingUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", plan=");
        sb.append(this.plan);
        sb.append(", activeFast=");
        sb.append(this.activeFast);
        sb.append(", timer=");
        sb.append(this.timer);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", showWarningSheet=");
        sb.append(this.showWarningSheet);
        sb.append(", showPlanSheet=");
        sb.append(this.showPlanSheet);
        sb.append(", showEndSheet=");
        sb.append(this.showEndSheet);
        sb.append(", showCheckInSheet=");
        sb.append(this.showCheckInSheet);
        sb.append(", showReportSheet=");
        sb.append(this.showReportSheet);
        sb.append(", weeklyReport=");
        sb.append(this.weeklyReport);
        sb.append(", selectedConditions=");
        sb.append(this.selectedConditions);
        sb.append(", endHunger=");
        sb.append(this.endHunger);
        sb.append(", endEnergy=");
        sb.append(this.endEnergy);
        sb.append(", endMood=");
        sb.append(this.endMood);
        sb.append(", endNotes=");
        sb.append(this.endNotes);
        sb.append(", checkInHunger=");
        sb.append(this.checkInHunger);
        sb.append(", checkInEnergy=");
        sb.append(this.checkInEnergy);
        sb.append(", checkInMood=");
        sb.append(this.checkInMood);
        sb.append(", pickedProtocol=");
        sb.append(this.pickedProtocol);
        sb.append(", pickedEatingStart=");
        sb.append(this.pickedEatingStart);
        sb.append(", pickedCustomHours=");
        sb.append(this.pickedCustomHours);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", successMsg=");
        sb.append(this.successMsg);
        sb.append(", isSubmitting=");
        return HashCombiner.appendAndClose(sb, this.isSubmitting, ")");
    }
}
