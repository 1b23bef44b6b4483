/*
 * Immutable value holder that pairs a label, an AppIcon and a click action with a premium flag.
 * ScreenWrapper variant 1 hands it to HomeScreenKt.ActivityItem. Equality and hashing both cover
 * all four fields.
 */
package app.diary;

import app.feature.AppIcon;

public final class ArtItem {
    public final String label;
    public final AppIcon art;
    public final Z8.a_2 onClick;
    public final boolean premium;

    /**
     * Shorthand constructor that leaves premium false.
     */
    public ArtItem(String str, AppIcon appIcon, Z8.a_2 clickAction) {
        this(str, appIcon, clickAction, false);
    }

    public ArtItem(String str, AppIcon appIcon, Z8.a_2 clickAction, boolean z) {
        a9.j.g("onClick", clickAction);
        this.label = str;
        this.art = appIcon;
        this.onClick = clickAction;
        this.premium = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtItem)) {
            return false;
        }
        ArtItem artItem = (ArtItem) obj;
        if (!a9.j.b(this.label, artItem.label)) {
            return false;
        }
        // The icon is compared by reference here, not through equals.
        if (this.art != artItem.art) {
            return false;
        }
        return a9.j.b(this.onClick, artItem.onClick) && this.premium == artItem.premium;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of label, art and onClick and then premium, in that order, with
        // multiplier 31. For example, hashes 1, 2 and 3 with premium false (1237) give
        // ((1*31+2)*31+3)*31+1237 = 33043.
        return Boolean.hashCode(this.premium) + ((this.onClick.hashCode() + ((this.art.hashCode() + (this.label.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtItem(label=");
        sb.append(this.label);
        sb.append(", art=");
        sb.append(this.art);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", premium=");
        return e.c_2.i(sb, this.premium, ")");
    }
}
