/*
 * Holds one row of a forecast table: a type key, a label, three counts named planned, delivered
 * and dropped, and an optional drop reason. The constructor takes the three ints first, ahead of
 * the strings, which differs from the field order that equals, hashCode and toString follow.
 * Positional callers must therefore follow the constructor signature rather than the field list.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class ForecastRow {
    public final String type;
    public final String labelFa;
    public final int planned;
    public final int delivered;
    public final int dropped;
    public final String dropReasonFa;

    /**
     * type and labelFa are passed to j.g; dropReasonFa is stored without it and may be null. No
     * relation among planned, delivered and dropped is checked, so their values need not add up to
     * anything.
     */
    public ForecastRow(int planned, int delivered, int dropped, String type, String labelFa, String dropReasonFa) {
        j.g("type", type);
        j.g("labelFa", labelFa);
        this.type = type;
        this.labelFa = labelFa;
        this.planned = planned;
        this.delivered = delivered;
        this.dropped = dropped;
        this.dropReasonFa = dropReasonFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForecastRow)) {
            return false;
        }
        ForecastRow forecastRow = (ForecastRow) obj;
        if (!j.b(this.type, forecastRow.type)) {
            return false;
        }
        if (!j.b(this.labelFa, forecastRow.labelFa)) {
            return false;
        }
        if (this.planned != forecastRow.planned) {
            return false;
        }
        if (this.delivered != forecastRow.delivered) {
            return false;
        }
        if (this.dropped != forecastRow.dropped) {
            return false;
        }
        if (!j.b(this.dropReasonFa, forecastRow.dropReasonFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with type.hashCode() * 31, folds in labelFa with combineString and then planned,
        // delivered and dropped with combineInt, each given 31; the nullable reason is added last
        // and contributes 0 when null.
        int combined = HashCodes.combineInt(this.dropped, HashCodes.combineInt(this.delivered, HashCodes.combineInt(this.planned, HashCombiner.combineString(this.type.hashCode() * 31, 31, this.labelFa), 31), 31), 31);
        String dropReasonFa = this.dropReasonFa;
        return combined + (dropReasonFa == null ? 0 : dropReasonFa.hashCode());
    }

    @Override
    public final String toString() {
        // dropReasonFa and the closing parenthesis are written by
        // ProtoBuilder.appendStringToString, which returns the final string.
        StringBuilder sb = new StringBuilder("ForecastRow(type=");
        sb.append(this.type);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", planned=");
        sb.append(this.planned);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", dropped=");
        sb.append(this.dropped);
        sb.append(", dropReasonFa=");
        return ProtoBuilder.appendStringToString(sb, this.dropReasonFa, ")");
    }
}
