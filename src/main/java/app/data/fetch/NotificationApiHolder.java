package app.data.fetch;

import api.NutritionistApi;

/**
 * Holds the nutritionist API in a single final field for callers.
 */
public final class NotificationApiHolder {
    public final NutritionistApi api;

    public NotificationApiHolder(NutritionistApi nutritionistApi) {
        this.api = nutritionistApi;
    }

    public NutritionistApi getNutritionistApi() { return api; } // the fetch jobs read it as nutritionistApi
}
