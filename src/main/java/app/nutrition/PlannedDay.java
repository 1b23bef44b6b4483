/*
 * Describes one planned day: its index, a day label, a recipe id and title, an optional emoji,
 * optional calorie and protein figures, and a repeat flag. The constructor stores these as given.
 * equals, hashCode and toString cover all eight fields in the same order.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;

public final class PlannedDay {
    public final int dayIndex;
    public final String dayFa;
    public final String recipeId;
    public final String titleFa;
    public final String emoji;
    public final Double calories;
    public final Double proteinG;
    public final boolean isRepeat;

    /**
     * dayFa, recipeId and titleFa are passed to j.g; emoji, calories and proteinG may be null, and
     * no check ties dayIndex to any range.
     */
    public PlannedDay(int dayIndex, String dayFa, String recipeId, String titleFa, String emoji, Double calories, Double proteinG, boolean isRepeat) {
        j.g("dayFa", dayFa);
        j.g("recipeId", recipeId);
        j.g("titleFa", titleFa);
        this.dayIndex = dayIndex;
        this.dayFa = dayFa;
        this.recipeId = recipeId;
        this.titleFa = titleFa;
        this.emoji = emoji;
        this.calories = calories;
        this.proteinG = proteinG;
        this.isRepeat = isRepeat;
    }

    /**
     * dayIndex and isRepeat are compared with != and the rest through j.b, returning false at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedDay)) {
            return false;
        }
        PlannedDay plannedDay = (PlannedDay) obj;
        if (this.dayIndex != plannedDay.dayIndex) {
            return false;
        }
        if (!j.b(this.dayFa, plannedDay.dayFa)) {
            return false;
        }
        if (!j.b(this.recipeId, plannedDay.recipeId)) {
            return false;
        }
        if (!j.b(this.titleFa, plannedDay.titleFa)) {
            return false;
        }
        if (!j.b(this.emoji, plannedDay.emoji)) {
            return false;
        }
        if (!j.b(this.calories, plannedDay.calories)) {
            return false;
        }
        if (!j.b(this.proteinG, plannedDay.proteinG)) {
            return false;
        }
        if (this.isRepeat != plannedDay.isRepeat) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(dayIndex) * 31, which is simply dayIndex * 31, then folds
        // in dayFa, recipeId and titleFa via combineString, each given 31.
        int combined = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.dayIndex) * 31, 31, this.dayFa), 31, this.recipeId), 31, this.titleFa);
        String emoji = this.emoji;
        // Each nullable field adds 0 when absent, then the total is multiplied by 31 before the
        // next field is added.
        int withEmoji = (combined + (emoji == null ? 0 : emoji.hashCode())) * 31;
        Double calories = this.calories;
        int withCalories = (withEmoji + (calories == null ? 0 : calories.hashCode())) * 31;
        Double proteinG = this.proteinG;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so two rows that differ only
        // in isRepeat differ by 6 in hash.
        return Boolean.hashCode(this.isRepeat) + ((withCalories + (proteinG != null ? proteinG.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannedDay(dayIndex=");
        sb.append(this.dayIndex);
        sb.append(", dayFa=");
        sb.append(this.dayFa);
        sb.append(", recipeId=");
        sb.append(this.recipeId);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", calories=");
        sb.append(this.calories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", isRepeat=");
        return HashCombiner.appendBooleanToString(sb, this.isRepeat, ")");
    }
}
