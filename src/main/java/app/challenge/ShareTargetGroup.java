/*
 * Value type pairing a group id with its display name. Both fields are checked with a9.j.g, and
 * both take part in equals and hashCode.
 */
package app.challenge;

import app.achievements.ui.StringBuilders;

/**
 * A friend group that a post can be shared to.
 */
public final class ShareTargetGroup {
    public final String id;
    public final String name;

    public ShareTargetGroup(String id, String name) {
        a9.j.g("id", id);
        a9.j.g("name", name);
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareTargetGroup) {
            ShareTargetGroup shareTargetGroup = (ShareTargetGroup) obj;
            if (a9.j.b(this.id, shareTargetGroup.id) && a9.j.b(this.name, shareTargetGroup.name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Combines the id hash times 31 plus the name hash, which matches equals requiring both fields
     * to be equal.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareTargetGroup(id=");
        sb.append(this.id);
        sb.append(", name=");
        return StringBuilders.appendAndBuild(sb, this.name, ")");
    }
}
