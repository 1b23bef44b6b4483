/*
 * Immutable value holding one coach insight: an id, the type and priority values, an emoji, the
 * titleFa, bodyFa and actionFa texts, a read flag, a creation stamp and optional feedback. equals
 * compares all ten fields and hashCode folds them in declaration order. Two insights built from
 * the same values are therefore equal and hash alike, which lets them serve as set or map keys.
 * toString prints every field.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;

public final class CoachInsight {
    public final String id;
    public final InsightTrigger type;
    public final Level priority;
    public final String emoji;
    public final String titleFa;
    public final String bodyFa;
    public final String actionFa;
    public final boolean isRead;
    public final String createdAt;
    public final InsightFeedback feedback;

    /**
     * id, titleFa, bodyFa and createdAt are each passed to j.g with their names before assignment.
     * The remaining arguments, including emoji, actionFa and feedback, are stored as given.
     */
    public CoachInsight(String id, InsightTrigger type, Level priority, String emoji, String titleFa, String bodyFa, String actionFa, boolean isRead, String createdAt, InsightFeedback feedback) {
        j.g("id", id);
        j.g("titleFa", titleFa);
        j.g("bodyFa", bodyFa);
        j.g("createdAt", createdAt);
        this.id = id;
        this.type = type;
        this.priority = priority;
        this.emoji = emoji;
        this.titleFa = titleFa;
        this.bodyFa = bodyFa;
        this.actionFa = actionFa;
        this.isRead = isRead;
        this.createdAt = createdAt;
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoachInsight)) return false;
        CoachInsight that = (CoachInsight) obj;
        if (!j.b(this.id, that.id)) return false;
        // type and priority are compared with !=, that is by identity rather than through equals.
        // isRead is compared by value.
        if (this.type != that.type) return false;
        if (this.priority != that.priority) return false;
        if (!j.b(this.emoji, that.emoji)) return false;
        if (!j.b(this.titleFa, that.titleFa)) return false;
        if (!j.b(this.bodyFa, that.bodyFa)) return false;
        if (!j.b(this.actionFa, that.actionFa)) return false;
        if (this.isRead != that.isRead) return false;
        if (!j.b(this.createdAt, that.createdAt)) return false;
        if (!j.b(this.feedback, that.feedback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.type.hashCode() + result) * 31;
        // Fields enter the hash in declaration order, with 31 as the multiplier at every step.
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.priority.hashCode() + result) * 31, 31, this.emoji), 31, this.titleFa), 31, this.bodyFa);
        result = HashCombiner.combineString(HashCodes.combineBoolean((result + (this.actionFa == null ? 0 : this.actionFa.hashCode())) * 31, 31, this.isRead), 31, this.createdAt);
        // feedback contributes only Boolean.hashCode of its helpful flag, which is 1231 for true
        // and 1237 for false, or 0 when feedback is null. This last term is added without a
        // further multiply by 31.
        return result + (this.feedback != null ? Boolean.hashCode(this.feedback.helpful) : 0);
    }

    @Override
    public final String toString() {
        return "CoachInsight(id=" + this.id + ", type=" + this.type + ", priority=" + this.priority + ", emoji=" + this.emoji + ", titleFa=" + this.titleFa + ", bodyFa=" + this.bodyFa + ", actionFa=" + this.actionFa + ", isRead=" + this.isRead + ", createdAt=" + this.createdAt + ", feedback=" + this.feedback + ")";
    }
}
