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
    // A failure goes out as an error event; local state is not updated here.
    val result = app.recipe.ui.NetworkCall.safeApiCall {
        // An empty list is still sent and clears all restrictions on the server.
        val restrictions = items.map { t -> t.code }
        userApiService.updateDietaryProfile(
            UpdateDietaryProfileRequest(
                restrictions = restrictions,
            )
        )
    }
    if (result is app.auth2.ErrorResult) eventFlow.emit(ErrorState(result.message))
}
