/*
 * Holds an injected NutritionApi that callers reach through the api field.
 */
package app.data.fetch;

import api.NutritionApi;

public final class LocationApiHolder {
    public final NutritionApi api;

    public LocationApiHolder(NutritionApi nutritionApi) {
        this.api = nutritionApi;
    }
}
