/*
 * Holds a FoodService and builds the upsert request for a user recipe from a name, an integer and
 * a list of ingredient pairs, keeping the ingredients in input order.
 */
package app.data.fetch;

import N8.CollectionsKt;
import M8.Pair;
import api.FoodService;
import i9.StringsKt;
import ir.quarorio.app.data.remote.dto.food.UpsertRecipeIngredientRequest;
import ir.quarorio.app.data.remote.dto.food.UpsertUserRecipeRequest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RecipeRequestMapper extends FoodRepository {
    public final FoodService api;

    public RecipeRequestMapper(FoodService foodService) {
        this.api = foodService;
    }

    public static UpsertUserRecipeRequest toUpsertRequest(RecipeRequestMapper recipeRequestMapper, String str, int i, List list) {
        // Surrounding whitespace is trimmed, so "  Pasta " is sent as "Pasta".
        String string = StringsKt.trim(str).toString();
        // Presized to the list's size when the list is a Collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Pair pair = (Pair) it.next();
            // The pair's first element becomes the ingredient text and its second a double, so
            // Pair("flour", 200) gives 200.0 with "flour". A non-Number second element throws
            // ClassCastException.
            arrayList.add(new UpsertRecipeIngredientRequest(((Number) pair.second).doubleValue(), (String) pair.first));
        }
        return new UpsertUserRecipeRequest(i, string, arrayList);
    }
}
