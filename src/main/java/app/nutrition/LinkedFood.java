/*
 * Immutable summary of a food record: a required id and nameFa, an optional second name, an
 * optional image location and an optional calorie value held as a boxed Float. equals compares all
 * five fields, and hashCode folds them with the multiplier 31 in the same order. toString prints
 * each field and writes null for any optional value that is absent.
 */
package app.nutrition;

import a9.j;
import util.HashCombiner;

public final class LinkedFood {

    public final String id;
    public final String nameFa;
    public final String nameEn;
    public final String imageUrl;
    public final Float caloriesPer100g;

    public LinkedFood(String id, String nameFa, String nameEn, String imageUrl, Float caloriesPer100g) {
        // id and nameFa go through j.g, and hashCode reads both with no null guard, so neither may
        // be null.
        j.g("id", id);
        j.g("nameFa", nameFa);
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.imageUrl = imageUrl;
        this.caloriesPer100g = caloriesPer100g;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedFood)) {
            return false;
        }
        LinkedFood linkedFood = (LinkedFood)obj;
        if (!j.b(this.id, linkedFood.id)) {
            return false;
        }
        if (!j.b(this.nameFa, linkedFood.nameFa)) {
            return false;
        }
        if (!j.b(this.nameEn, linkedFood.nameEn)) {
            return false;
        }
        if (!j.b(this.imageUrl, linkedFood.imageUrl)) {
            return false;
        }
        return j.b(this.caloriesPer100g, linkedFood.caloriesPer100g);
    }

    @Override
    public final int hashCode() {
        // The two required fields feed the hash directly, while the three optional fields add 0
        // when null. A LinkedFood whose optional fields are all null therefore hashes from id and
        // nameFa alone, each step multiplied by 31.
        int hash = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        int h1 = (hash + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int h2 = (h1 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Float caloriesPer100g = this.caloriesPer100g;
        // Float.hashCode works from the float's bit pattern, so 0.0f and -0.0f hash differently,
        // which matches how Float.equals tells them apart.
        return h2 + (caloriesPer100g != null ? caloriesPer100g.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String nameFa = this.nameFa;
        String nameEn = this.nameEn;
        String imageUrl = this.imageUrl;
        Float caloriesPer100g = this.caloriesPer100g;
        StringBuilder sb = new StringBuilder("LinkedFood(id=").append(id).append(", nameFa=").append(nameFa).append(", nameEn=");
        sb.append(nameEn);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", caloriesPer100g=");
        sb.append(caloriesPer100g);
        sb.append(")");
        return sb.toString();
    }
}
