/*
 * get builds the vector the first time it is asked for and keeps it in a static field, so later
 * calls return the same object.
 */
package app.recipe.ui;

/** The magnifier of the food search field (a placeholder vector under its Material name), built once. */
public final class SearchIcon {
    private static icons.ImageVector searchVector;

    private SearchIcon() {
    }

    public static icons.ImageVector get() {
        if (searchVector == null) {
            searchVector = new S0.d_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchVector;
    }
}
