/*
 * Holds one immutable snapshot of the home screen: loading and quick-logging flags, the day's log,
 * water and activity summaries, goal, burned calories, recipes, user name, streak, toast, error
 * and comeback card. Updates build a new instance, usually through copy, whose mask keeps chosen
 * fields from an existing state. The water and isSaving fields are filled from waterSummary and
 * isQuickLogging in the constructor, so they cannot drift from them. equals, hashCode and toString
 * each cover the thirteen constructor values in declaration order and leave out the two mirrored
 * fields.
 */
package app.diary;

import app.camera.internal.HashCodes;
import app.nutrition.ComebackCard;
import app.nutrition.DailyActivitySummary;
import app.nutrition.DailyLog;
import app.nutrition.DailyWaterSummary;
import app.nutrition.Streak;
import app.nutrition.UserGoal;

import java.util.List;

import a9.Intrinsics;

public final class HomeUiState {
    public final boolean isLoading;
    public final DailyLog dailyLog;
    public final DailyWaterSummary waterSummary;
    public final UserGoal userGoal;
    /**
     * Calories burned as a plain int; getActivityBurned and getBurnedCalories both return it.
     */
    public final int activityBurned;
    public final DailyActivitySummary activitySummary;
    /**
     * Raw List, so element types are not checked here; it is the one argument the constructor and
     * copy pass to Intrinsics.g.
     */
    public final List recipes;
    public final String userName;
    public final Streak streak;
    public final String toast;
    public final String error;
    public final boolean isQuickLogging;
    public final ComebackCard comeback;
    /** The water summary and quick-log flag under the names the home screen reads. */
    public final DailyWaterSummary water;
    /**
     * Always equal to isQuickLogging; a copy that passes a new isQuickLogging with mask bit 2048
     * clear moves isSaving along with it.
     */
    public final boolean isSaving;

    /**
     * Stores each argument as given; only the two mirrored fields are derived.
     */
    public HomeUiState(boolean isLoading, DailyLog dailyLog, DailyWaterSummary waterSummary, UserGoal userGoal, int activityBurned, DailyActivitySummary activitySummary, List recipes, String userName, Streak streak, String toast, String error, boolean isQuickLogging, ComebackCard comeback) {
        Intrinsics.g("recipes", recipes);
        this.isLoading = isLoading;
        this.dailyLog = dailyLog;
        this.waterSummary = waterSummary;
        this.userGoal = userGoal;
        this.activityBurned = activityBurned;
        this.activitySummary = activitySummary;
        this.recipes = recipes;
        this.userName = userName;
        this.streak = streak;
        this.toast = toast;
        this.error = error;
        this.isQuickLogging = isQuickLogging;
        this.comeback = comeback;
        // Set from the same arguments as waterSummary and isQuickLogging, so water is the same
        // reference as waterSummary and isSaving holds the same value as isQuickLogging.
        this.water = waterSummary;
        this.isSaving = isQuickLogging;
    }

    // The home screen reads the goal, burned calories, activity and toast through these names.
    public final UserGoal getGoal() {
        return userGoal;
    }

    public final int getBurnedCalories() {
        return activityBurned;
    }

    public final DailyActivitySummary getActivity() {
        return activitySummary;
    }

    public final String getMessage() {
        return toast;
    }

    /** Copies the state; each set bit of {@code mask} keeps the existing value of the matching field. */
    public static HomeUiState copy(HomeUiState homeUiState, boolean isLoading, DailyLog dailyLog, DailyWaterSummary waterSummary, UserGoal userGoal, int activityBurned, DailyActivitySummary activitySummary, List recipes, String userName, Streak streak, String toast, String error, boolean isQuickLogging, ComebackCard comeback, int mask) {
        // Mask bits map to the parameters after homeUiState in order: 1 is isLoading, 2 is
        // dailyLog, and so on up to 4096 for comeback. Example: mask 7679 (8191 with 512 cleared)
        // keeps every field except toast, so passing toast "Saved" yields a copy that differs only
        // in its toast; mask 0 takes every argument as passed.
        boolean newIsLoading = (mask & 1) != 0 ? homeUiState.isLoading : isLoading;
        DailyLog newDailyLog = (mask & 2) != 0 ? homeUiState.dailyLog : dailyLog;
        DailyWaterSummary newWaterSummary = (mask & 4) != 0 ? homeUiState.waterSummary : waterSummary;
        UserGoal newUserGoal = (mask & 8) != 0 ? homeUiState.userGoal : userGoal;
        int newActivityBurned = (mask & 16) != 0 ? homeUiState.activityBurned : activityBurned;
        DailyActivitySummary newActivitySummary = (mask & 32) != 0 ? homeUiState.activitySummary : activitySummary;
        List newRecipes = (mask & 64) != 0 ? homeUiState.recipes : recipes;
        String newUserName = (mask & 128) != 0 ? homeUiState.userName : userName;
        Streak newStreak = (mask & 256) != 0 ? homeUiState.streak : streak;
        String newToast = (mask & 512) != 0 ? homeUiState.toast : toast;
        String newError = (mask & 1024) != 0 ? homeUiState.error : error;
        boolean newIsQuickLogging = (mask & 2048) != 0 ? homeUiState.isQuickLogging : isQuickLogging;
        ComebackCard newComeback = (mask & 4096) != 0 ? homeUiState.comeback : comeback;
        Intrinsics.g("recipes", newRecipes);
        // Goes through the constructor, so water and isSaving are recomputed from the chosen
        // values.
        return new HomeUiState(newIsLoading, newDailyLog, newWaterSummary, newUserGoal, newActivityBurned, newActivitySummary, newRecipes, newUserName, newStreak, newToast, newError, newIsQuickLogging, newComeback);
    }

    /** The masked copy under the name the dashboard's callers use. */
    public static HomeUiState copy$default(HomeUiState homeUiState, boolean isLoading, DailyLog dailyLog, DailyWaterSummary waterSummary, UserGoal userGoal, int activityBurned, DailyActivitySummary activitySummary, List recipes, String userName, Streak streak, String toast, String error, boolean isQuickLogging, ComebackCard comeback, int mask) {
        return copy(homeUiState, isLoading, dailyLog, waterSummary, userGoal, activityBurned, activitySummary, recipes, userName, streak, toast, error, isQuickLogging, comeback, mask);
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity shortcut first; then each of the thirteen constructor values is compared in
        // turn, reference fields through Intrinsics.areEqual and the int and booleans with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyLog, homeUiState.dailyLog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.waterSummary, homeUiState.waterSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userGoal, homeUiState.userGoal)) {
            return false;
        }
        if (this.activityBurned != homeUiState.activityBurned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activitySummary, homeUiState.activitySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipes, homeUiState.recipes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, homeUiState.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streak, homeUiState.streak)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toast, homeUiState.toast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        if (this.isQuickLogging != homeUiState.isQuickLogging) {
            return false;
        }
        // This last comparison decides the result once all earlier fields matched; water and
        // isSaving need no check because they follow waterSummary and isQuickLogging.
        return Intrinsics.areEqual(this.comeback, homeUiState.comeback);
    }

    /**
     * Same field as getBurnedCalories; either name returns it.
     */
    public final int getActivityBurned() {
        return this.activityBurned;
    }

    public final DailyActivitySummary getActivitySummary() {
        return this.activitySummary;
    }

    public final UserGoal getUserGoal() {
        return this.userGoal;
    }

    public final Streak getStreak() {
        return this.streak;
    }

    public final String getToast() {
        return this.toast;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode is 1231 for true and 1237 for false, so a loading state starts at 1231
        // * 31 = 38161 before dailyLog is added.
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        DailyLog dailyLog = this.dailyLog;
        // A null reference contributes 0, then the running sum is multiplied by 31 before the next
        // field is added.
        int hashCode = (loadingHash + (dailyLog == null ? 0 : dailyLog.hashCode())) * 31;
        DailyWaterSummary waterSummary = this.waterSummary;
        int hashCode2 = (hashCode + (waterSummary == null ? 0 : waterSummary.hashCode())) * 31;
        UserGoal userGoal = this.userGoal;
        int hashCode3 = (hashCode2 + (userGoal == null ? 0 : userGoal.hashCode())) * 31;
        // activityBurned, and below it recipes and isQuickLogging, are folded in by HashCodes
        // helpers, each given 31 as an argument, instead of inline.
        int mixInt = HashCodes.mixInt(this.activityBurned, hashCode3, 31);
        DailyActivitySummary activitySummary = this.activitySummary;
        int mixList = HashCodes.mixList((mixInt + (activitySummary == null ? 0 : activitySummary.hashCode())) * 31, 31, this.recipes);
        String userName = this.userName;
        int hashCode4 = (mixList + (userName == null ? 0 : userName.hashCode())) * 31;
        Streak streak = this.streak;
        int hashCode5 = (hashCode4 + (streak == null ? 0 : streak.hashCode())) * 31;
        String toast = this.toast;
        int hashCode6 = (hashCode5 + (toast == null ? 0 : toast.hashCode())) * 31;
        String error = this.error;
        int mixBoolean = HashCodes.mixBoolean((hashCode6 + (error == null ? 0 : error.hashCode())) * 31, 31, this.isQuickLogging);
        ComebackCard comebackCard = this.comeback;
        // comeback is added without a final multiplication, closing the chain.
        return mixBoolean + (comebackCard != null ? comebackCard.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints the thirteen constructor values, so the mirrored water and isSaving fields never
        // appear.
        return "HomeUiState(isLoading=" + this.isLoading + ", dailyLog=" + this.dailyLog + ", waterSummary=" + this.waterSummary + ", userGoal=" + this.userGoal + ", activityBurned=" + this.activityBurned + ", activitySummary=" + this.activitySummary + ", recipes=" + this.recipes + ", userName=" + this.userName + ", streak=" + this.streak + ", toast=" + this.toast + ", error=" + this.error + ", isQuickLogging=" + this.isQuickLogging + ", comeback=" + this.comeback + ')';
    }
}
