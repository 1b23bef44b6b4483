/*
 * Describes one kind of activity as an immutable value: an id, names in two language fields and an
 * optional icon name. ActivityLog holds one of these and folds its equals and hashCode into its
 * own, so a change to equality here changes ActivityLog equality too.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.nutrition.util.HashCombiner;
import app.runtime.Checks;

public final class ActivityType {
    public final String iconName;
    public final String id;
    public final String nameEn;
    public final String nameFa;

    /**
     * id and nameFa go through Checks.requireNotNull; nameEn and iconName are stored as given, and
     * hashCode guards both against null.
     */
    public ActivityType(String id, String nameFa, String nameEn, String iconName) {
        Checks.requireNotNull("id", id);
        Checks.requireNotNull("nameFa", nameFa);
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.iconName = iconName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityType)) return false;
        ActivityType activityType = (ActivityType) obj;
        if (!Checks.areEqual(this.id, activityType.id)) return false;
        if (!Checks.areEqual(this.nameFa, activityType.nameFa)) return false;
        if (!Checks.areEqual(this.nameEn, activityType.nameEn)) return false;
        return Checks.areEqual(this.iconName, activityType.iconName);
    }

    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        int i = 0;
        // A null nameEn adds 0, then the running value is multiplied by 31 before iconName is
        // added.
        int hashCode2 = (hashCode + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String iconName = this.iconName;
        if (iconName != null) {
            // A null iconName leaves i at its initial 0.
            i = iconName.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityType(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", iconName=");
        return ProtoBuilder.finishString(sb, this.iconName, ")");
    }
}
