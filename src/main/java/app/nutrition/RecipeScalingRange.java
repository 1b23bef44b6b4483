/*
 * A value type for a servings range: two ranges are equal when min and max both match, and
 * hashCode mixes them as min × 31 + max, so 1 to 8 hashes to 39.
 */
package app.nutrition;

/** The servings a recipe may be scaled to, from min to max inclusive. */
public final class RecipeScalingRange {
    public final int min;
    public final int max;

    public RecipeScalingRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null.
        if (!(obj instanceof RecipeScalingRange)) {
            return false;
        }
        RecipeScalingRange other = (RecipeScalingRange) obj;
        return min == other.min && max == other.max;
    }

    @Override
    public int hashCode() {
        return min * 31 + max;
    }

    @Override
    public String toString() {
        return "RecipeScalingRange(min=" + min + ", max=" + max + ")";
    }
}
