/*
 * Immutable daily target: calories plus protein, carbs and fat in whole grams, an optional weekly
 * rate in kg, a safetyAllowed flag and an optional message. The constructor makes no checks and
 * stores its arguments in the order (targetCalories, proteinG, carbsG, fatG, weeklyRateKg,
 * safetyAllowed, safetyMessageFa). equals compares the ints and the flag directly, and the
 * nullable Double and String via a9.j.b. hashCode folds all seven fields in the same order.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;

public final class TdeeRecommendation {
    public final int carbsG;
    public final int fatG;
    public final int proteinG;
    public final boolean safetyAllowed;
    public final String safetyMessageFa;
    public final int targetCalories;
    public final Double weeklyRateKg;

    public TdeeRecommendation(int i, int i2, int i3, int i4, Double d, boolean z, String str) {
        this.targetCalories = i;
        this.proteinG = i2;
        this.carbsG = i3;
        this.fatG = i4;
        this.weeklyRateKg = d;
        this.safetyAllowed = z;
        this.safetyMessageFa = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TdeeRecommendation)) {
            return false;
        }
        TdeeRecommendation tdeeRecommendation = (TdeeRecommendation) obj;
        if (this.targetCalories != tdeeRecommendation.targetCalories) {
            return false;
        }
        if (this.proteinG != tdeeRecommendation.proteinG) {
            return false;
        }
        if (this.carbsG != tdeeRecommendation.carbsG) {
            return false;
        }
        if (this.fatG != tdeeRecommendation.fatG) {
            return false;
        }
        if (!a9.j.b(this.weeklyRateKg, tdeeRecommendation.weeklyRateKg)) {
            return false;
        }
        if (this.safetyAllowed != tdeeRecommendation.safetyAllowed) {
            return false;
        }
        return a9.j.b(this.safetyMessageFa, tdeeRecommendation.safetyMessageFa);
    }

    public final int hashCode() {
        // mixInt takes the value first and the running total second. The chain starts from
        // targetCalories' hash times 31, then adds protein, carbs and fat in turn.
        // Integer.hashCode returns the int itself, so 2000 calories starts the chain at 62000.
        int mixInt = HashCodes.mixInt(this.fatG, HashCodes.mixInt(this.carbsG, HashCodes.mixInt(this.proteinG, Integer.hashCode(this.targetCalories) * 31, 31), 31), 31);
        Double d = this.weeklyRateKg;
        // A null weeklyRateKg and a rate of 0.0 both add 0, since Double.hashCode(0.0) is 0,
        // though equals separates them.
        int mixBoolean = HashCodes.mixBoolean((mixInt + (d == null ? 0 : d.hashCode())) * 31, 31, this.safetyAllowed);
        String str = this.safetyMessageFa;
        return mixBoolean + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TdeeRecommendation(targetCalories=");
        sb.append(this.targetCalories);
        sb.append(", proteinG=");
        sb.append(this.proteinG);
        sb.append(", carbsG=");
        sb.append(this.carbsG);
        sb.append(", fatG=");
        sb.append(this.fatG);
        sb.append(", weeklyRateKg=");
        sb.append(this.weeklyRateKg);
        sb.append(", safetyAllowed=");
        sb.append(this.safetyAllowed);
        sb.append(", safetyMessageFa=");
        return ProtoBuilder.finish(sb, this.safetyMessageFa, ")");
    }
}
