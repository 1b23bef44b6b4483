package app.profile2

import ir.quarorio.app.data.remote.service.UpdateDietaryProfileRequest

/**
 * Persist the user's food-preference (dietary profile) selections to
 * the backend. The wire format is `{ restrictions: [code, …] }` — the
 * same codes the food tags carry.
 */
internal suspend fun ProfileViewModel.updateDietaryProfile(
    items: List<app.nutrition.FoodTag>,
) {
    // The result is discarded, so failures leave no error in state and local state is not updated
    // here.
    app.recipe.ui.NetworkCall.safeApiCall {
        // An empty list is still sent and clears all restrictions on the server.
        val restrictions = items.map { t -> t.code }
        userApiService.updateDietaryProfile(
            UpdateDietaryProfileRequest(
                restrictions = restrictions,
            )
        )
    }
}
