/*
 * Immutable pair of a category name and a count, compared, hashed and printed on both fields.
 */
package app.nutrition;

import a9.j;

public final class RecipeCategoryCount {

    public final String category;
    public final int count;

    /**
     * The arguments come count first and category second, the reverse of the field order.
     */
    public RecipeCategoryCount(int count, String category) {
        j.g("category", category);
        this.category = category;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeCategoryCount)) {
            return false;
        }
        RecipeCategoryCount recipeCategoryCount = (RecipeCategoryCount)obj;
        if (!j.b(this.category, recipeCategoryCount.category)) {
            return false;
        }
        return this.count == recipeCategoryCount.count;
    }

    @Override
    public final int hashCode() {
        // Example: category "a" (hash 97) with count 2 gives 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.count) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecipeCategoryCount(category=" + this.category + ", count=" + this.count + ")";
    }
}
