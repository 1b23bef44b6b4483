/*
 * Immutable value for one comeback card: an id, an absence length in days, title and body text, a
 * light goal and optional progress on it. equals and hashCode cover all six fields in declaration
 * order, and toString prints them all.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;

public final class ComebackCard {
    public final String id;
    public final int absenceDays;
    public final String title;
    public final String body;
    public final LightGoal lightGoal;
    public final LightGoalProgress progress;

    /**
     * id, title and body go through j.g. absenceDays is stored without a range check, so a zero or
     * negative count is kept as given.
     */
    public ComebackCard(String id, int absenceDays, String title, String body, LightGoal lightGoal, LightGoalProgress progress) {
        j.g("id", id);
        j.g("title", title);
        j.g("body", body);
        this.id = id;
        this.absenceDays = absenceDays;
        this.title = title;
        this.body = body;
        this.lightGoal = lightGoal;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ComebackCard)) return false;
        ComebackCard that = (ComebackCard) obj;
        if (!j.b(this.id, that.id)) return false;
        if (this.absenceDays != that.absenceDays) return false;
        if (!j.b(this.title, that.title)) return false;
        if (!j.b(this.body, that.body)) return false;
        if (!j.b(this.lightGoal, that.lightGoal)) return false;
        if (!j.b(this.progress, that.progress)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineString(HashCombiner.combineString(HashCodes.combineInt(this.absenceDays, result, 31), 31, this.title), 31, this.body);
        result = (this.lightGoal.hashCode() + result) * 31;
        // A null progress contributes 0 and leaves the sum from the earlier fields unchanged.
        return result + (this.progress == null ? 0 : this.progress.hashCode());
    }

    @Override
    public final String toString() {
        return "ComebackCard(id=" + this.id + ", absenceDays=" + this.absenceDays + ", title=" + this.title + ", body=" + this.body + ", lightGoal=" + this.lightGoal + ", progress=" + this.progress + ")";
    }
}
