/*
 * Immutable payload describing a product to suggest: a barcode and required nameFa, an optional
 * nameEn and brand, and six raw nutrient values as boxed Floats so each can be absent. equals,
 * hashCode and toString all walk the ten fields in constructor order.
 */
package app.nutrition;

import app.common.HashCombiner;

public final class SuggestProductRequest {
    public final String barcode;
    public final String brand;
    public final Float rawCalories;
    public final Float rawCarbs;
    public final Float rawFat;
    public final Float rawProtein;
    public final Float rawSodiumMg;
    public final Float rawSugar;
    public final String nameEn;
    public final String nameFa;

    /**
     * Parameters: barcode, nameFa, nameEn, brand, then calories, protein, carbs, fat, sugar and
     * sodium in mg. All six nutrient arguments share the Float type, so swapping two compiles
     * silently.
     */
    public SuggestProductRequest(String str, String str2, String str3, String str4, Float f, Float f2, Float f3, Float f4, Float f5, Float f6) {
        a9.j.g("barcode", str);
        a9.j.g("nameFa", str2);
        this.barcode = str;
        this.nameFa = str2;
        this.nameEn = str3;
        this.brand = str4;
        this.rawCalories = f;
        this.rawProtein = f2;
        this.rawCarbs = f3;
        this.rawFat = f4;
        this.rawSugar = f5;
        this.rawSodiumMg = f6;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestProductRequest)) {
            return false;
        }
        SuggestProductRequest suggestProductRequest = (SuggestProductRequest) obj;
        if (!a9.j.b(this.barcode, suggestProductRequest.barcode)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, suggestProductRequest.nameFa)) {
            return false;
        }
        if (!a9.j.b(this.nameEn, suggestProductRequest.nameEn)) {
            return false;
        }
        if (!a9.j.b(this.brand, suggestProductRequest.brand)) {
            return false;
        }
        if (!a9.j.b(this.rawCalories, suggestProductRequest.rawCalories)) {
            return false;
        }
        if (!a9.j.b(this.rawProtein, suggestProductRequest.rawProtein)) {
            return false;
        }
        if (!a9.j.b(this.rawCarbs, suggestProductRequest.rawCarbs)) {
            return false;
        }
        if (!a9.j.b(this.rawFat, suggestProductRequest.rawFat)) {
            return false;
        }
        if (!a9.j.b(this.rawSugar, suggestProductRequest.rawSugar)) {
            return false;
        }
        return a9.j.b(this.rawSodiumMg, suggestProductRequest.rawSodiumMg);
    }

    public final int hashCode() {
        // Each nullable field adds 0 when null, and the total is multiplied by 31 before the next
        // field. For example, with nameEn, brand and every raw value null, the result is
        // mixString(barcode.hashCode() * 31, 31, nameFa) multiplied by 31 seven times, with int
        // overflow wrapping around.
        int mixString = HashCombiner.mixString(this.barcode.hashCode() * 31, 31, this.nameFa);
        String str = this.nameEn;
        int hashCode = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.brand;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.rawCalories;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.rawProtein;
        int hashCode4 = (hashCode3 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.rawCarbs;
        int hashCode5 = (hashCode4 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.rawFat;
        int hashCode6 = (hashCode5 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.rawSugar;
        int hashCode7 = (hashCode6 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.rawSodiumMg;
        return hashCode7 + (f6 != null ? f6.hashCode() : 0);
    }

    public final String toString() {
        return "SuggestProductRequest(barcode=" + this.barcode + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", brand=" + this.brand + ", rawCalories=" + this.rawCalories + ", rawProtein=" + this.rawProtein + ", rawCarbs=" + this.rawCarbs + ", rawFat=" + this.rawFat + ", rawSugar=" + this.rawSugar + ", rawSodiumMg=" + this.rawSodiumMg + ")";
    }
}
