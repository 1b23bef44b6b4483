/*
 * Immutable snapshot of the weight screen that every change replaces as a whole. The no-argument
 * constructor gives the starting state, and copy rebuilds a snapshot bit by bit from the old state
 * or its arguments. equals and hashCode cover all ten fields, so a state flow treats a snapshot
 * with equal fields as no change.
 */
package app.profile;

import app.nutrition.WeightHistory;
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;
import java.util.Objects;

/**
 * The weight screen's state: the logged history, the profile's current and target weight, the
 * trend for the chosen range, the typed weight and the busy flags. (R8 left it under the name
 * PaymentState.) The Kotlin jobs copy it by name through PaymentStateCopy.kt.
 */
public final class PaymentState {
    public final WeightHistory history;
    /**
     * weightValue and targetValue are boxed Doubles, so either may be null; the starting state
     * leaves both null.
     */
    public final Double weightValue;
    public final Double targetValue;
    public final boolean isLoadingHistory;
    public final WeightTrendResponse trend;
    public final TimeRange range;
    public final String weightInput;
    public final boolean isSaving;
    // the trend card shows its spinner while this is set and no trend has arrived
    public final boolean loading;
    public final String errorMessage;

    public PaymentState(WeightHistory history, Double weightValue, Double targetValue, boolean isLoadingHistory, WeightTrendResponse trend,
            TimeRange range, String weightInput, boolean isSaving, boolean loading, String errorMessage) {
        this.history = history;
        this.weightValue = weightValue;
        this.targetValue = targetValue;
        this.isLoadingHistory = isLoadingHistory;
        this.trend = trend;
        this.range = range;
        this.weightInput = weightInput;
        this.isSaving = isSaving;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** The state before anything is loaded: history and trend loading, a month's range, no input. */
    public PaymentState() {
        this(null, null, null, true, null, TimeRange.Month, "", false, true, null);
    }

    /** Kotlin's copy$default: a set bit of mask keeps that field's current value. */
    public static PaymentState copy(PaymentState s, WeightHistory history, Double weightValue, Double targetValue, boolean isLoadingHistory,
            WeightTrendResponse trend, TimeRange range, String weightInput, boolean isSaving, boolean loading, String errorMessage, int mask) {
        // Bits follow constructor order: 1 history, 2 weightValue, 4 targetValue, 8
        // isLoadingHistory, 16 trend, 32 range, 64 weightInput, 128 isSaving, 256 loading, 512
        // errorMessage. For example, mask 759 (1023 minus 8 and 256) takes only isLoadingHistory
        // and loading from the arguments.
        return new PaymentState((mask & 1) != 0 ? s.history : history, (mask & 2) != 0 ? s.weightValue : weightValue,
                (mask & 4) != 0 ? s.targetValue : targetValue, (mask & 8) != 0 ? s.isLoadingHistory : isLoadingHistory,
                (mask & 16) != 0 ? s.trend : trend, (mask & 32) != 0 ? s.range : range, (mask & 64) != 0 ? s.weightInput : weightInput,
                (mask & 128) != 0 ? s.isSaving : isSaving, (mask & 256) != 0 ? s.loading : loading,
                (mask & 512) != 0 ? s.errorMessage : errorMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaymentState)) {
            return false;
        }
        PaymentState p = (PaymentState) o;
        // range is compared with ==, by reference; the boxed weights and the strings go through
        // Objects.equals, where two nulls are equal.
        return Objects.equals(history, p.history) && Objects.equals(weightValue, p.weightValue) && Objects.equals(targetValue, p.targetValue)
                && isLoadingHistory == p.isLoadingHistory && Objects.equals(trend, p.trend) && range == p.range
                && Objects.equals(weightInput, p.weightInput) && isSaving == p.isSaving && loading == p.loading
                && Objects.equals(errorMessage, p.errorMessage);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and counts null fields as 0, so snapshots that are equal
        // hash alike.
        return Objects.hash(history, weightValue, targetValue, isLoadingHistory, trend, range, weightInput, isSaving, loading, errorMessage);
    }
}
