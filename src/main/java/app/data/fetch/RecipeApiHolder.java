/*
 * Holds an injected FoodService that callers reach through the api field.
 */
package app.data.fetch;

import api.FoodService;

public final class RecipeApiHolder {
    public final FoodService api;

    public RecipeApiHolder(FoodService foodService) {
        this.api = foodService;
    }
}
