/*
 * Immutable snapshot of progress toward a goal: days done, days total, two flags and a required
 * message. The flags are stored as passed and are not computed from the counts. equals, hashCode
 * and toString all cover all five fields in declaration order.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class LightGoalProgress {

    public final int daysDone;
    public final int daysTotal;
    public final boolean isComplete;
    public final boolean isOver;
    public final String message;

    /**
     * No relation between daysDone and daysTotal is checked, so daysDone may exceed daysTotal and
     * either count may be zero or negative.
     */
    public LightGoalProgress(int daysDone, int daysTotal, boolean isComplete, boolean isOver, String message) {
        j.g("message", message);
        this.daysDone = daysDone;
        this.daysTotal = daysTotal;
        this.isComplete = isComplete;
        this.isOver = isOver;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightGoalProgress)) {
            return false;
        }
        LightGoalProgress lightGoalProgress = (LightGoalProgress)obj;
        if (this.daysDone != lightGoalProgress.daysDone) {
            return false;
        }
        if (this.daysTotal != lightGoalProgress.daysTotal) {
            return false;
        }
        if (this.isComplete != lightGoalProgress.isComplete) {
            return false;
        }
        if (this.isOver != lightGoalProgress.isOver) {
            return false;
        }
        return j.b(this.message, lightGoalProgress.message);
    }

    @Override
    public final int hashCode() {
        // The hash order follows equals: daysDone times 31 comes first, then daysTotal, then
        // isComplete and isOver through HashCodes.mixBoolean. The message hash is added last with
        // no multiplier.
        return this.message.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean(HashCodes.mixInt(this.daysTotal, Integer.hashCode(this.daysDone) * 31, 31), 31, this.isComplete), 31, this.isOver);
    }

    @Override
    public final String toString() {
        int daysDone = this.daysDone;
        int daysTotal = this.daysTotal;
        boolean isComplete = this.isComplete;
        boolean isOver = this.isOver;
        String message = this.message;
        StringBuilder sb = new StringBuilder("LightGoalProgress(daysDone=").append(daysDone).append(", daysTotal=").append(daysTotal).append(", isComplete=");
        sb.append(isComplete);
        sb.append(", isOver=");
        sb.append(isOver);
        sb.append(", message=");
        return ProtoBuilder.appendClosing(sb, message, ")");
    }
}
