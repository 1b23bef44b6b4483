/*
 * Holds one immutable snapshot of the food diary screen: a date that must be non-null, plus an
 * optional daily log, an optional calorie target, loading and memory-acceptance flags, an optional
 * error text and an optional meal memory. New states are made through copy, which takes a bitmask
 * that chooses, field by field, whether to keep the old value or use the passed one. equals,
 * hashCode and toString all cover the same seven fields, so a field added later has to be added in
 * all four places.
 */
package app.foodlog2;

import java.time.LocalDate;

import app.camera.internal.HashCodes;
import app.nutrition.MealMemory;
import app.nutrition.DailyLog;

import checks.Intrinsics;

public final class FoodDiaryUiState {

    public final LocalDate date;

    public final DailyLog dailyLog;

    public final Integer targetCalories;

    public final boolean isLoading;

    public final String error;

    public final MealMemory mealMemory;

    public final boolean isAcceptingMemory;

    /**
     * Only date is null-checked; every other reference field may be null, and hashCode and
     * toString handle that by counting null as zero or printing it.
     */
    public FoodDiaryUiState(LocalDate date, DailyLog dailyLog, Integer targetCalories, boolean isLoading, String error, MealMemory mealMemory, boolean isAcceptingMemory) {
        Intrinsics.checkNotNullParameter("date", date);
        this.date = date;
        this.dailyLog = dailyLog;
        this.targetCalories = targetCalories;
        this.isLoading = isLoading;
        this.error = error;
        this.mealMemory = mealMemory;
        this.isAcceptingMemory = isAcceptingMemory;
    }

    /** The masked copy under the name the diary's callbacks use. */
    public static FoodDiaryUiState copy$default(FoodDiaryUiState state, LocalDate date, DailyLog dailyLog, Integer targetCalories, boolean isLoading, String error, MealMemory mealMemory, boolean isAcceptingMemory, int mask) {
        return copy(state, date, dailyLog, targetCalories, isLoading, error, mealMemory, isAcceptingMemory, mask);
    }

    /**
     * Each mask bit, from 1 for date up to 64 for isAcceptingMemory in field order, replaces the
     * passed argument with the field from state, so a clear bit means the argument wins. For
     * example, mask 126 keeps every field of state except date, which comes from the argument, and
     * mask 127 yields a state equal to the original.
     */
    public static FoodDiaryUiState copy(FoodDiaryUiState state, LocalDate date, DailyLog dailyLog, Integer targetCalories, boolean isLoading, String error, MealMemory mealMemory, boolean isAcceptingMemory, int mask) {
        if ((mask & 1) != 0) {
            date = state.date;
        }
        LocalDate newDate = date;
        if ((mask & 2) != 0) {
            dailyLog = state.dailyLog;
        }
        DailyLog newDailyLog = dailyLog;
        if ((mask & 4) != 0) {
            targetCalories = state.targetCalories;
        }
        Integer newTargetCalories = targetCalories;
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 16) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 32) != 0) {
            mealMemory = state.mealMemory;
        }
        MealMemory newMealMemory = mealMemory;
        if ((mask & 64) != 0) {
            isAcceptingMemory = state.isAcceptingMemory;
        }
        // Dereferencing state here makes a null state fail even when mask is 0 and no field was
        // read from it.
        state.getClass();
        // Repeated because when bit 1 is clear, the caller's date is carried unchecked up to this
        // point.
        Intrinsics.checkNotNullParameter("date", newDate);
        return new FoodDiaryUiState(newDate, newDailyLog, newTargetCalories, newIsLoading, newError, newMealMemory, isAcceptingMemory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodDiaryUiState)) {
            return false;
        }
        FoodDiaryUiState other = (FoodDiaryUiState) obj;
        if (!Intrinsics.areEqual(this.date, other.date) || !Intrinsics.areEqual(this.dailyLog, other.dailyLog) || !Intrinsics.areEqual(this.targetCalories, other.targetCalories) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.mealMemory, other.mealMemory)) {
            return false;
        }
        return this.isAcceptingMemory == other.isAcceptingMemory;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, and null
        // fields add 0. date is hashed directly because the constructor refuses null for it.
        int dateHash = this.date.hashCode() * 31;
        DailyLog dailyLog = this.dailyLog;
        int dailyLogHash = (dateHash + (dailyLog == null ? 0 : dailyLog.hashCode())) * 31;
        Integer targetCalories = this.targetCalories;
        int loadingHash = HashCodes.combineWithBoolean((dailyLogHash + (targetCalories == null ? 0 : targetCalories.hashCode())) * 31, 31, this.isLoading);
        String error = this.error;
        int errorHash = (loadingHash + (error == null ? 0 : error.hashCode())) * 31;
        MealMemory mealMemory = this.mealMemory;
        return Boolean.hashCode(this.isAcceptingMemory) + ((errorHash + (mealMemory != null ? mealMemory.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FoodDiaryUiState(date=");
        sb.append(this.date);
        sb.append(", dailyLog=");
        sb.append(this.dailyLog);
        sb.append(", targetCalories=");
        sb.append(this.targetCalories);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", mealMemory=");
        sb.append(this.mealMemory);
        sb.append(", isAcceptingMemory=");
        return util.HashCombiner.finishWithBoolean(sb, this.isAcceptingMemory, ")");
    }
}
