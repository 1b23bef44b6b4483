/*
 * Carries a slider's minimum, maximum, step and unit label as an immutable value. The constructor
 * rejects only a null unit label. min, max and step are stored as given, with no check on their
 * order or sign.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import app.runtime.Checks;

public final class SliderBounds {
    public final int min;
    public final int max;
    public final int step;
    public final String unitFa;

    public SliderBounds(int min, int max, int step, String unitFa) {
        Checks.requireNotNull("unitFa", unitFa);
        this.min = min;
        this.max = max;
        this.step = step;
        this.unitFa = unitFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SliderBounds)) return false;
        SliderBounds sliderBounds = (SliderBounds) obj;
        if (this.min != sliderBounds.min) return false;
        if (this.max != sliderBounds.max) return false;
        if (this.step != sliderBounds.step) return false;
        return Checks.areEqual(this.unitFa, sliderBounds.unitFa);
    }

    @Override
    public final int hashCode() {
        // Folds min, then max and step, and adds unitFa's hash last. For min 0 the seed
        // Integer.hashCode(0) * 31 is 0, so the result then comes only from max, step and unitFa.
        return this.unitFa.hashCode() + HashCodes.combineInt(this.step,
                HashCodes.combineInt(this.max,
                        Integer.hashCode(this.min) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SliderBounds(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", unitFa=");
        return ProtoBuilder.finishString(sb, this.unitFa, ")");
    }
}
