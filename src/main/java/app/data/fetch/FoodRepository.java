/*
 * Both getters reach the same field: getService delegates to getFoodService, which needs this
 * object to be a RecipeRequestMapper or the cast throws.
 */
package app.data.fetch;

import api.FoodService;

/**
 * The food service calls under the name the food screens and their calls use; the object bound
 * for it is RecipeRequestMapper, which holds the service as api.
 */
public abstract class FoodRepository {
    public final FoodService getFoodService() {
        return ((RecipeRequestMapper) this).api;
    }

    // The fetch lambdas call it service.
    public final FoodService getService() {
        return getFoodService();
    }
}
