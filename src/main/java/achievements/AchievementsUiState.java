/*
 * Immutable snapshot of the achievements screen: a loading flag, earned and total counts, the
 * badge list and an optional error message. copy builds a changed instance by taking each field
 * from either the old state or the arguments, as a bit mask selects. equals, hashCode and toString
 * all cover the same five fields, so two states holding equal values compare equal.
 */
package achievements;

import app.camera.internal.HashCodes;
import intrinsics.Intrinsics;
import app.achievements.ui.ProtoBuilder;

import java.util.List;

public final class AchievementsUiState {
    public final boolean isLoading;
    public final int earnedCount;
    public final int total;
    public final List badges;
    public final String error;

    public AchievementsUiState(boolean isLoading, int earnedCount, int total, List badges, String error) {
        // badges must be non-null; error is not checked and may be null.
        Intrinsics.checkNotNullParameter("badges", badges);
        this.isLoading = isLoading;
        this.earnedCount = earnedCount;
        this.total = total;
        this.badges = badges;
        this.error = error;
    }

    // Bits 2, 4, 8 and 16 of mask keep the current value of the matching field; isLoading is always taken from the argument
    public static AchievementsUiState copy(AchievementsUiState state, boolean isLoading, int earnedCount, int total, List badges, String error, int mask) {
        // For example, mask 14 (2|4|8) keeps earnedCount, total and badges from state, while
        // isLoading and error come from the arguments.
        if ((mask & 2) != 0) {
            earnedCount = state.earnedCount;
        }
        int newTotal = (mask & 4) != 0 ? state.total : total;
        List newBadges = (mask & 8) != 0 ? state.badges : badges;
        String newError = error;
        if ((mask & 16) != 0) {
            newError = state.error;
        }
        // When bit 8 is clear, a null badges argument fails here, before any construction.
        Intrinsics.checkNotNullParameter("badges", newBadges);
        return new AchievementsUiState(isLoading, earnedCount, newTotal, newBadges, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementsUiState)) {
            return false;
        }
        AchievementsUiState other = (AchievementsUiState) obj;
        boolean otherIsLoading = other.isLoading;
        boolean thisIsLoading = this.isLoading;
        return thisIsLoading == otherIsLoading && this.earnedCount == other.earnedCount && this.total == other.total && Intrinsics.areEqual(this.badges, other.badges) && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // A null error contributes 0 to the sum.
        return (this.error == null ? 0 : this.error.hashCode()) + HashCodes.hashObject(HashCodes.hashInt(this.total, HashCodes.hashInt(this.earnedCount, Boolean.hashCode(this.isLoading) * 31, 31), 31), 31, this.badges);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AchievementsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", earnedCount=");
        sb.append(this.earnedCount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", badges=");
        sb.append(this.badges);
        sb.append(", error=");
        return ProtoBuilder.appendAndBuild(sb, this.error, ")");
    }
}
