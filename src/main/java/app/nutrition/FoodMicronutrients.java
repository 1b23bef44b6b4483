/*
 * Bundles eleven optional nutrient amounts, each a boxed Double where null means the amount is
 * absent. Nothing is validated on construction, so any mix of nulls is accepted. hashCode and
 * toString treat null as an ordinary value: a record with every field null hashes to 0 and prints
 * each field as null.
 */
package app.nutrition;

import a9.j;

public final class FoodMicronutrients {
    public final Double sugarG;
    public final Double saturatedFatG;
    public final Double transFatG;
    public final Double potassiumMg;
    public final Double calciumMg;
    public final Double ironMg;
    public final Double vitaminCMg;
    public final Double vitaminDMcg;
    public final Double cholesterolMg;
    public final Double vitaminAMcg;
    public final Double vitaminB12Mcg;

    /**
     * All eleven arguments are stored directly with no j.g call, so any of them may be null.
     */
    public FoodMicronutrients(Double sugarG, Double saturatedFatG, Double transFatG, Double potassiumMg, Double calciumMg, Double ironMg, Double vitaminCMg, Double vitaminDMcg, Double cholesterolMg, Double vitaminAMcg, Double vitaminB12Mcg) {
        this.sugarG = sugarG;
        this.saturatedFatG = saturatedFatG;
        this.transFatG = transFatG;
        this.potassiumMg = potassiumMg;
        this.calciumMg = calciumMg;
        this.ironMg = ironMg;
        this.vitaminCMg = vitaminCMg;
        this.vitaminDMcg = vitaminDMcg;
        this.cholesterolMg = cholesterolMg;
        this.vitaminAMcg = vitaminAMcg;
        this.vitaminB12Mcg = vitaminB12Mcg;
    }

    /**
     * Checks the eleven fields in declaration order through j.b and stops at the first one that
     * fails.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMicronutrients)) {
            return false;
        }
        FoodMicronutrients foodMicronutrients = (FoodMicronutrients) obj;
        if (!j.b(this.sugarG, foodMicronutrients.sugarG)) {
            return false;
        }
        if (!j.b(this.saturatedFatG, foodMicronutrients.saturatedFatG)) {
            return false;
        }
        if (!j.b(this.transFatG, foodMicronutrients.transFatG)) {
            return false;
        }
        if (!j.b(this.potassiumMg, foodMicronutrients.potassiumMg)) {
            return false;
        }
        if (!j.b(this.calciumMg, foodMicronutrients.calciumMg)) {
            return false;
        }
        if (!j.b(this.ironMg, foodMicronutrients.ironMg)) {
            return false;
        }
        if (!j.b(this.vitaminCMg, foodMicronutrients.vitaminCMg)) {
            return false;
        }
        if (!j.b(this.vitaminDMcg, foodMicronutrients.vitaminDMcg)) {
            return false;
        }
        if (!j.b(this.cholesterolMg, foodMicronutrients.cholesterolMg)) {
            return false;
        }
        if (!j.b(this.vitaminAMcg, foodMicronutrients.vitaminAMcg)) {
            return false;
        }
        if (!j.b(this.vitaminB12Mcg, foodMicronutrients.vitaminB12Mcg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based polynomial: each field contributes its Double hash, or 0 when null, and
        // every running total except the last is multiplied by 31, so sugarG ends up weighted by
        // 31^10 and vitaminB12Mcg by 1.
        Double sugarG = this.sugarG;
        // Stays 0 when vitaminB12Mcg is null, since that last field is added without a trailing
        // multiply.
        int lastHash = 0;
        // Example: with only vitaminB12Mcg set, to a value hashing to h, each earlier step adds 0,
        // so result stays 0 and the method returns h; with all eleven fields null it returns 0.
        int result = (sugarG == null ? 0 : sugarG.hashCode()) * 31;
        Double saturatedFatG = this.saturatedFatG;
        result = (result + (saturatedFatG == null ? 0 : saturatedFatG.hashCode())) * 31;
        Double transFatG = this.transFatG;
        result = (result + (transFatG == null ? 0 : transFatG.hashCode())) * 31;
        Double potassiumMg = this.potassiumMg;
        result = (result + (potassiumMg == null ? 0 : potassiumMg.hashCode())) * 31;
        Double calciumMg = this.calciumMg;
        result = (result + (calciumMg == null ? 0 : calciumMg.hashCode())) * 31;
        Double ironMg = this.ironMg;
        result = (result + (ironMg == null ? 0 : ironMg.hashCode())) * 31;
        Double vitaminCMg = this.vitaminCMg;
        result = (result + (vitaminCMg == null ? 0 : vitaminCMg.hashCode())) * 31;
        Double vitaminDMcg = this.vitaminDMcg;
        result = (result + (vitaminDMcg == null ? 0 : vitaminDMcg.hashCode())) * 31;
        Double cholesterolMg = this.cholesterolMg;
        result = (result + (cholesterolMg == null ? 0 : cholesterolMg.hashCode())) * 31;
        Double vitaminAMcg = this.vitaminAMcg;
        result = (result + (vitaminAMcg == null ? 0 : vitaminAMcg.hashCode())) * 31;
        Double vitaminB12Mcg = this.vitaminB12Mcg;
        // The last field uses an if instead of a conditional expression, but the effect matches
        // the others: a null adds 0.
        if (vitaminB12Mcg != null) {
            lastHash = vitaminB12Mcg.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes each null field as the four letters null, and the closing
        // parenthesis is appended before the final toString call.
        StringBuilder sb = new StringBuilder("FoodMicronutrients(sugarG=");
        sb.append(this.sugarG);
        sb.append(", saturatedFatG=");
        sb.append(this.saturatedFatG);
        sb.append(", transFatG=");
        sb.append(this.transFatG);
        sb.append(", potassiumMg=");
        sb.append(this.potassiumMg);
        sb.append(", calciumMg=");
        sb.append(this.calciumMg);
        sb.append(", ironMg=");
        sb.append(this.ironMg);
        sb.append(", vitaminCMg=");
        sb.append(this.vitaminCMg);
        sb.append(", vitaminDMcg=");
        sb.append(this.vitaminDMcg);
        sb.append(", cholesterolMg=");
        sb.append(this.cholesterolMg);
        sb.append(", vitaminAMcg=");
        sb.append(this.vitaminAMcg);
        sb.append(", vitaminB12Mcg=");
        sb.append(this.vitaminB12Mcg);
        sb.append(")");
        return sb.toString();
    }
}
