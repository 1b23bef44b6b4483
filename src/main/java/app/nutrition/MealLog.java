/*
 * Immutable record of one logged meal: an id, a meal type, a date text, the list of items and an
 * optional score. equals and hashCode cover the five fields in order, and toString prints them
 * all.
 */
package app.nutrition;

import a9.j;
import app.camera.internal.HashCodes;
import hashing.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class MealLog {
    public final String id;
    public final MealType2 mealType;
    public final String date;
    public final List items;
    public final MealScore score;

    /**
     * The constructor takes an ArrayList but stores it in a List field, keeping the caller's
     * reference. id, mealType and date go through j.g; items and score do not.
     */
    public MealLog(String id, MealType2 mealType, String date, ArrayList items, MealScore score) {
        j.g("id", id);
        j.g("mealType", mealType);
        j.g("date", date);
        this.id = id;
        this.mealType = mealType;
        this.date = date;
        this.items = items;
        this.score = score;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MealLog)) return false;
        MealLog that = (MealLog) obj;
        if (!j.b(this.id, that.id)) return false;
        // mealType is compared by identity with !=, while the other fields go through j.b.
        if (this.mealType != that.mealType) return false;
        if (!j.b(this.date, that.date)) return false;
        if (!j.b(this.items, that.items)) return false;
        if (!j.b(this.score, that.score)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = HashCodes.combineList(HashCombiner.combineString((this.mealType.hashCode() + result) * 31, 31, this.date), 31, this.items);
        // A null score adds 0, and it is the last term, so it is not multiplied by 31.
        return result + (this.score == null ? 0 : this.score.hashCode());
    }

    @Override
    public final String toString() {
        return "MealLog(id=" + this.id + ", mealType=" + this.mealType + ", date=" + this.date + ", items=" + this.items + ", score=" + this.score + ")";
    }
}
