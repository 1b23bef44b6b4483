/*
 * Immutable snapshot of the coach screen: the insight list, a loading flag, an optional error
 * message and an unread count. Equality, hashing and toString all cover the four fields in the
 * same order: insights, isLoading, error, unreadCount. copy$default builds a changed copy from a
 * source state.
 */
package app.coach;

import java.util.ArrayList;
import java.util.List;

import app.nutrition.CoachInsight;

import shared.Helpers;

import util.Checks;

public final class CoachUiState {
    public final String error;
    public final List<CoachInsight> insights;
    public final boolean isLoading;
    public final int unreadCount;

    /**
     * The constructor takes its arguments as (unreadCount, error, list, isLoading), which is not
     * the field order. Insights goes through Checks.checkParameter, while error is stored as given
     * and may be null.
     */
    public CoachUiState(int unreadCount, String error, List<CoachInsight> list, boolean isLoading) {
        Checks.checkParameter("insights", list);
        this.insights = list;
        this.isLoading = isLoading;
        this.error = error;
        this.unreadCount = unreadCount;
    }

    // The error is always taken from the source state.
    public static CoachUiState copy$default(CoachUiState coachUiState, ArrayList<CoachInsight> list, boolean isLoading, int unreadCount, int mask) {
        // Each set mask bit picks the source value over the argument: bit 1 for insights, bit 2
        // for isLoading and bit 8 for unreadCount. For example, mask 3 keeps the source insights
        // and isLoading and takes the new unreadCount.
        List<CoachInsight> insights = list;
        if ((mask & 1) != 0) {
            insights = coachUiState.insights;
        }
        boolean loading = (mask & 2) != 0 ? coachUiState.isLoading : isLoading;
        String error = coachUiState.error;
        int count = (mask & 8) != 0 ? coachUiState.unreadCount : unreadCount;
        Checks.checkParameter("insights", insights);
        return new CoachUiState(count, error, insights, loading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachUiState)) {
            return false;
        }
        CoachUiState coachUiState = (CoachUiState) obj;
        if (!Checks.areEqual(this.insights, coachUiState.insights) || this.isLoading != coachUiState.isLoading || !Checks.areEqual(this.error, coachUiState.error) || this.unreadCount != coachUiState.unreadCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order. The insights hash times 31 is combined with
        // isLoading, the error hash (0 when null) is added, that sum is multiplied by 31, and
        // unreadCount is added last.
        int combined = Helpers.hashWithBoolean(this.insights.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return Integer.hashCode(this.unreadCount) + ((combined + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CoachUiState(insights=" + this.insights + ", isLoading=" + this.isLoading + ", error=" + this.error + ", unreadCount=" + this.unreadCount + ")";
    }
}
