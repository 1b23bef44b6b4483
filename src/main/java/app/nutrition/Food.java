/*
 * Describes one food item with its names, brand, nutrient values per 100 g, optional fiber,
 * sodium, micronutrients and health score, its serving units, category and favorite flag.
 * getDefaultServing picks the serving an item starts with by scanning servingUnits in list order.
 * equals, hashCode and toString cover all fifteen fields in declaration order, so two entries with
 * the same id but any differing value are not equal.
 */
package app.nutrition;

import app.camera.internal.HashCodes;
import collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import runtime.Intrinsics;
import util.HashCombiner;

public final class Food {
    public final String id;
    public final String nameFa;
    public final String nameEn;
    public final String brand;
    public final double caloriesPer100g;
    public final double proteinPer100g;
    public final double carbsPer100g;
    public final double fatPer100g;
    /**
     * fiberPer100g and sodiumMg are boxed and may be null; hashCode counts null as 0 and equals
     * compares them with Intrinsics.areEqual.
     */
    public final Double fiberPer100g;
    public final Double sodiumMg;
    public final FoodMicronutrients micronutrients;
    /**
     * Holds the ArrayList reference passed to the constructor; getDefaultServing and hashCode read
     * it directly.
     */
    public final List servingUnits;
    public final String categoryName;
    public final boolean isFavorite;
    public final HealthScore healthScore;

    public Food(String id, String nameFa, String nameEn, String brand, double caloriesPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g, Double fiberPer100g, Double sodiumMg, FoodMicronutrients micronutrients, ArrayList servingUnits, String categoryName, boolean isFavorite, HealthScore healthScore) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("nameFa", nameFa);
        this.id = id;
        this.nameFa = nameFa;
        this.nameEn = nameEn;
        this.brand = brand;
        this.caloriesPer100g = caloriesPer100g;
        this.proteinPer100g = proteinPer100g;
        this.carbsPer100g = carbsPer100g;
        this.fatPer100g = fatPer100g;
        this.fiberPer100g = fiberPer100g;
        this.sodiumMg = sodiumMg;
        this.micronutrients = micronutrients;
        this.servingUnits = servingUnits;
        this.categoryName = categoryName;
        this.isFavorite = isFavorite;
        this.healthScore = healthScore;
    }

    /** The serving marked as default, or the first serving when none is marked. */
    public final ServingUnit getDefaultServing() {
        Object next;
        // Stops at the first serving whose isDefault is true, so when several are marked the
        // earliest wins; if the loop runs out, next is reset to null to signal that nothing
        // matched.
        Iterator it = this.servingUnits.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((ServingUnit) next).isDefault) {
                break;
            }
        }
        ServingUnit serving = (ServingUnit) next;
        // Example: servings [cup, gram marked default, slice marked default] give gram; with none
        // marked they give cup through CollectionsKt.first.
        return serving == null ? (ServingUnit) CollectionsKt.first(this.servingUnits) : serving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Food)) {
            return false;
        }
        Food that = (Food) other;
        // The four double macros compare with Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ, as Double.equals behaves.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.nameFa, that.nameFa) && Intrinsics.areEqual(this.nameEn, that.nameEn) && Intrinsics.areEqual(this.brand, that.brand) && Double.compare(this.caloriesPer100g, that.caloriesPer100g) == 0 && Double.compare(this.proteinPer100g, that.proteinPer100g) == 0 && Double.compare(this.carbsPer100g, that.carbsPer100g) == 0 && Double.compare(this.fatPer100g, that.fatPer100g) == 0 && Intrinsics.areEqual(this.fiberPer100g, that.fiberPer100g) && Intrinsics.areEqual(this.sodiumMg, that.sodiumMg) && Intrinsics.areEqual(this.micronutrients, that.micronutrients) && Intrinsics.areEqual(this.servingUnits, that.servingUnits) && Intrinsics.areEqual(this.categoryName, that.categoryName) && this.isFavorite == that.isFavorite && Intrinsics.areEqual(this.healthScore, that.healthScore);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 and folds nameFa through HashCombiner; each later nullable
        // field adds 0 when null, and the sum is multiplied by 31 before the next field.
        int result = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        int healthHash = 0;
        int nameEnHash = (result + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String brand = this.brand;
        int brandHash = (nameEnHash + (brand == null ? 0 : brand.hashCode())) * 31;
        // The four macro values are folded in declaration order, calories innermost and fat
        // outermost.
        int macroHash = HashCodes.mixDouble(this.fatPer100g, HashCodes.mixDouble(this.carbsPer100g, HashCodes.mixDouble(this.proteinPer100g, HashCodes.mixDouble(this.caloriesPer100g, brandHash, 31), 31), 31), 31);
        Double fiber = this.fiberPer100g;
        int fiberHash = (macroHash + (fiber == null ? 0 : fiber.hashCode())) * 31;
        Double sodium = this.sodiumMg;
        int sodiumHash = (fiberHash + (sodium == null ? 0 : sodium.hashCode())) * 31;
        FoodMicronutrients foodMicronutrients = this.micronutrients;
        int servingHash = HashCodes.mixList((sodiumHash + (foodMicronutrients == null ? 0 : foodMicronutrients.hashCode())) * 31, 31, this.servingUnits);
        String categoryName = this.categoryName;
        int favoriteHash = HashCodes.mixBoolean((servingHash + (categoryName == null ? 0 : categoryName.hashCode())) * 31, 31, this.isFavorite);
        HealthScore healthScore = this.healthScore;
        // healthScore is the last field, so its hash is added without a further multiply.
        if (healthScore != null) {
            healthHash = healthScore.hashCode();
        }
        return favoriteHash + healthHash;
    }

    @Override
    public final String toString() {
        return "Food(id=" + this.id + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", brand=" + this.brand + ", caloriesPer100g=" + this.caloriesPer100g + ", proteinPer100g=" + this.proteinPer100g + ", carbsPer100g=" + this.carbsPer100g + ", fatPer100g=" + this.fatPer100g + ", fiberPer100g=" + this.fiberPer100g + ", sodiumMg=" + this.sodiumMg + ", micronutrients=" + this.micronutrients + ", servingUnits=" + this.servingUnits + ", categoryName=" + this.categoryName + ", isFavorite=" + this.isFavorite + ", healthScore=" + this.healthScore + ")";
    }
}
