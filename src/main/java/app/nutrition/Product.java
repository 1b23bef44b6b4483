/*
 * Immutable product entry: id, barcode, two names, brand, a verification flag, an optional
 * ProductNutrition, and three lists for warnings, allergens and additives. The constructor takes
 * the lists as ArrayList but stores them as List, keeping the caller's references rather than
 * copies. equals checks all ten fields in constructor order and hashCode folds them in the same
 * order, so equal products hash alike. toString lists every field.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import app.common.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class Product {
    public final List additives;
    public final List allergens;
    public final String barcode;
    public final String brand;
    public final String id;
    public final boolean isVerified;
    public final String nameEn;
    public final String nameFa;
    public final ProductNutrition nutrition;
    public final List warnings;

    /**
     * Parameters: id, barcode, nameFa, nameEn, brand, isVerified, nutrition, warnings, allergens,
     * additives. Only id and nameFa go to a9.j.g. hashCode tolerates a null barcode, nameEn, brand
     * or nutrition, but it calls additives.hashCode() directly, so it expects additives to be
     * non-null.
     */
    public Product(String str, String str2, String str3, String str4, String str5, boolean z, ProductNutrition productNutrition, ArrayList list, ArrayList list2, ArrayList list3) {
        a9.j.g("id", str);
        a9.j.g("nameFa", str3);
        this.id = str;
        this.barcode = str2;
        this.nameFa = str3;
        this.nameEn = str4;
        this.brand = str5;
        this.isVerified = z;
        this.nutrition = productNutrition;
        this.warnings = list;
        this.allergens = list2;
        this.additives = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!a9.j.b(this.id, product.id)) {
            return false;
        }
        if (!a9.j.b(this.barcode, product.barcode)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, product.nameFa)) {
            return false;
        }
        if (!a9.j.b(this.nameEn, product.nameEn)) {
            return false;
        }
        if (!a9.j.b(this.brand, product.brand)) {
            return false;
        }
        if (this.isVerified != product.isVerified) {
            return false;
        }
        if (!a9.j.b(this.nutrition, product.nutrition)) {
            return false;
        }
        if (!a9.j.b(this.warnings, product.warnings)) {
            return false;
        }
        if (!a9.j.b(this.allergens, product.allergens)) {
            return false;
        }
        return a9.j.b(this.additives, product.additives);
    }

    public final int hashCode() {
        // The running total starts as id's hash times 31. Each nullable string and the nutrition
        // object add 0 when null before the next multiply by 31.
        int hashCode = this.id.hashCode() * 31;
        String str = this.barcode;
        int mixString = HashCombiner.mixString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.nameFa);
        String str2 = this.nameEn;
        int hashCode2 = (mixString + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.brand;
        int mixBoolean = HashCodes.mixBoolean((hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isVerified);
        ProductNutrition productNutrition = this.nutrition;
        // warnings and then allergens are folded through mixObject. additives.hashCode() is added
        // last with no multiply, so a null additives list throws NullPointerException here.
        return this.additives.hashCode() + HashCodes.mixObject(HashCodes.mixObject((mixBoolean + (productNutrition != null ? productNutrition.hashCode() : 0)) * 31, 31, this.warnings), 31, this.allergens);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", barcode=");
        sb.append(this.barcode);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", nutrition=");
        sb.append(this.nutrition);
        sb.append(", warnings=");
        sb.append(this.warnings);
        sb.append(", allergens=");
        sb.append(this.allergens);
        sb.append(", additives=");
        return HashCodes.finish(sb, this.additives, ")");
    }
}
