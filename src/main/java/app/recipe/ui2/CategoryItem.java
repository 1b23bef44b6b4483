/*
 * Immutable pair of an icon and a label, both fixed in the constructor.
 */
package app.recipe.ui2;

/** One recipe category as the recipe cards show it: its icon and its label. */
public final class CategoryItem {
    public final S0.e_2 icon;
    public final String label;

    public CategoryItem(S0.e_2 icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
