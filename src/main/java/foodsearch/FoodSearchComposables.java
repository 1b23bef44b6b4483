/*
 * Re-exports two prebuilt list items from ComposableLambdaCache: the small closing space and the
 * basket-bar spacer.
 */
package foodsearch;

import app.recipe.edit.ComposableLambdaCache;

/** The food search list's trailing items: a small closing space, and room for the basket bar while the basket holds food. */
public final class FoodSearchComposables {
    private FoodSearchComposables() {
    }

    /**
     * Read when this class loads, so each field keeps the item ComposableLambdaCache held at that
     * moment.
     */
    public static final B0.d_2 footer = ComposableLambdaCache.spacer4Item;
    public static final B0.d_2 basketSpacer = ComposableLambdaCache.spacer84Item;
}
