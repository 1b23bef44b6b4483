/*
 * Two categories are equal when the name and the item list both match; List.equals is ordered, so
 * the same items in another order make a different category. hashCode hashes the same two fields,
 * so equal objects hash alike.
 */
package app.nutrition;

import java.util.List;
import java.util.Objects;

/** One category of a meal plan's shopping list with its items, in the server's order. */
public final class ShoppingCategory {
    public final String category;
    public final List<MealPlanShoppingItem> items;

    public ShoppingCategory(String category, List<MealPlanShoppingItem> items) {
        this.category = category;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ShoppingCategory && category.equals(((ShoppingCategory) o).category) && items.equals(((ShoppingCategory) o).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, items);
    }
}
