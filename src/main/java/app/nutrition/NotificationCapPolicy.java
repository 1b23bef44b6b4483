/*
 * Holds the limits and Persian text for notification capping: an integer min and max, labels and
 * descriptions for the cap, quiet and snooze settings, and two lists of quiet start and end
 * options. All fields are final, and the constructor copies its arguments straight into them.
 * equals and hashCode follow the declared field order, not the constructor's parameter order.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import java.util.List;
import app.achievements.ui.ProtoBuilder;
import util.HashCombiner;

public final class NotificationCapPolicy {
    /**
     * min and max are stored as given; the constructor does not check that min is at most max.
     */
    public final int min;
    public final int max;
    public final String capLabelFa;
    public final String quietLabelFa;
    public final String quietDescriptionFa;
    /**
     * quietStartOptions and quietEndOptions are raw Lists with no element type, compared and
     * hashed through the list objects' own equals and hashCode.
     */
    public final List quietStartOptions;
    public final List quietEndOptions;
    public final String snoozeLabelFa;
    public final String snoozeDescriptionFa;

    /**
     * Parameter order differs from field order: the two snooze strings come before the two option
     * lists here. Callers passing positional arguments must follow this signature, not the field
     * list.
     */
    public NotificationCapPolicy(int min, int max, String capLabelFa, String quietLabelFa, String quietDescriptionFa, String snoozeLabelFa, String snoozeDescriptionFa, List quietStartOptions, List quietEndOptions) {
        j.g("capLabelFa", capLabelFa);
        j.g("quietLabelFa", quietLabelFa);
        j.g("quietDescriptionFa", quietDescriptionFa);
        j.g("quietStartOptions", quietStartOptions);
        j.g("quietEndOptions", quietEndOptions);
        j.g("snoozeLabelFa", snoozeLabelFa);
        j.g("snoozeDescriptionFa", snoozeDescriptionFa);
        this.min = min;
        this.max = max;
        this.capLabelFa = capLabelFa;
        this.quietLabelFa = quietLabelFa;
        this.quietDescriptionFa = quietDescriptionFa;
        this.quietStartOptions = quietStartOptions;
        this.quietEndOptions = quietEndOptions;
        this.snoozeLabelFa = snoozeLabelFa;
        this.snoozeDescriptionFa = snoozeDescriptionFa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCapPolicy)) {
            return false;
        }
        NotificationCapPolicy notificationCapPolicy = (NotificationCapPolicy) obj;
        // The two ints are compared first, then the strings and lists in field order, stopping at
        // the first mismatch.
        if (this.min != notificationCapPolicy.min) {
            return false;
        }
        if (this.max != notificationCapPolicy.max) {
            return false;
        }
        if (!j.b(this.capLabelFa, notificationCapPolicy.capLabelFa)) {
            return false;
        }
        if (!j.b(this.quietLabelFa, notificationCapPolicy.quietLabelFa)) {
            return false;
        }
        if (!j.b(this.quietDescriptionFa, notificationCapPolicy.quietDescriptionFa)) {
            return false;
        }
        if (!j.b(this.quietStartOptions, notificationCapPolicy.quietStartOptions)) {
            return false;
        }
        if (!j.b(this.quietEndOptions, notificationCapPolicy.quietEndOptions)) {
            return false;
        }
        if (!j.b(this.snoozeLabelFa, notificationCapPolicy.snoozeLabelFa)) {
            return false;
        }
        return j.b(this.snoozeDescriptionFa, notificationCapPolicy.snoozeDescriptionFa);
    }

    public final int hashCode() {
        // Builds from Integer.hashCode(min) * 31, then folds in max, capLabelFa, quietLabelFa,
        // quietDescriptionFa, the start and end option lists and snoozeLabelFa, each step scaled
        // by 31. snoozeDescriptionFa.hashCode() is added last, unscaled.
        return this.snoozeDescriptionFa.hashCode() + HashCombiner.mixString(HashCodes.mixList(HashCodes.mixList(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCodes.mixInt(this.max, Integer.hashCode(this.min) * 31, 31), 31, this.capLabelFa), 31, this.quietLabelFa), 31, this.quietDescriptionFa), 31, this.quietStartOptions), 31, this.quietEndOptions), 31, this.snoozeLabelFa);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationCapPolicy(min=");
        sb.append(this.min);
        sb.append(", max=");
        sb.append(this.max);
        sb.append(", capLabelFa=");
        sb.append(this.capLabelFa);
        sb.append(", quietLabelFa=");
        sb.append(this.quietLabelFa);
        sb.append(", quietDescriptionFa=");
        sb.append(this.quietDescriptionFa);
        sb.append(", quietStartOptions=");
        sb.append(this.quietStartOptions);
        sb.append(", quietEndOptions=");
        sb.append(this.quietEndOptions);
        sb.append(", snoozeLabelFa=");
        sb.append(this.snoozeLabelFa);
        sb.append(", snoozeDescriptionFa=");
        return ProtoBuilder.appendTail(sb, this.snoozeDescriptionFa, ")");
    }
}
