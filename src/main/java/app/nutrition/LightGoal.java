/*
 * Immutable value holding two counts and a required label, with equals, hashCode and toString over
 * those three fields.
 */
package app.nutrition;

import a9.j;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class LightGoal {

    public final int days;
    public final int mealsPerDay;
    public final String label;

    /**
     * Neither count is range-checked, so zero or negative values are stored exactly as passed.
     */
    public LightGoal(int days, int mealsPerDay, String label) {
        j.g("label", label);
        this.days = days;
        this.mealsPerDay = mealsPerDay;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightGoal)) {
            return false;
        }
        LightGoal lightGoal = (LightGoal)obj;
        if (this.days != lightGoal.days) {
            return false;
        }
        if (this.mealsPerDay != lightGoal.mealsPerDay) {
            return false;
        }
        return j.b(this.label, lightGoal.label);
    }

    @Override
    public final int hashCode() {
        // The hash starts from days times 31, folds in mealsPerDay through HashCodes.mixInt, and
        // then adds label's hash. The fields enter in the same order that equals checks them.
        return this.label.hashCode() + HashCodes.mixInt(this.mealsPerDay, Integer.hashCode(this.days) * 31, 31);
    }

    @Override
    public final String toString() {
        int days = this.days;
        int mealsPerDay = this.mealsPerDay;
        String label = this.label;
        StringBuilder sb = new StringBuilder("LightGoal(days=");
        sb.append(days);
        sb.append(", mealsPerDay=");
        sb.append(mealsPerDay);
        sb.append(", label=");
        return ProtoBuilder.appendClosing(sb, label, ")");
    }
}
