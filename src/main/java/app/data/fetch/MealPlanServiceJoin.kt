package app.data.fetch

import api.MealPlanService

/** The meal plan fetches name the holder's one service mealPlanService. */
internal val DeviceApiHolder.mealPlanService: MealPlanService get() = api
