/*
 * Holds an injected MealPlanService that callers reach through the api field.
 */
package app.data.fetch;

import api.MealPlanService;

public final class DeviceApiHolder {
    public final MealPlanService api;

    public DeviceApiHolder(MealPlanService mealPlanService) {
        this.api = mealPlanService;
    }
}
