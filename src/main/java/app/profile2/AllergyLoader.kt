package app.profile2

import ir.quarorio.app.data.remote.service.AllergyDto
import ir.quarorio.app.data.remote.service.UpdateAllergiesRequest
import kotlinx.coroutines.flow.update

/**
 * Replace the user's full allergy list.
 * On success the server-side persisted list is mirrored back into the
 * current user so any IDs the server minted land in state. On failure a
 * localized error message is stored in state.
 */
internal suspend fun ProfileViewModel.updateAllergies(
    allergies: List<app.nutrition.Allergy>,
) {
    // The request carries no allergy ids, so the server receives the whole list as new entries and
    // assigns ids itself.
    when (val result = app.recipe.ui.NetworkCall.safeApiCall {
        val request =
            UpdateAllergiesRequest(
                allergies = allergies.map { a ->
                    AllergyDto(
                        allergen = a.allergen,
                        severity = a.severity.code,
                        notes = a.notes,
                    )
                },
            )
        // An empty input list is sent as-is and replaces the stored list with nothing.
        userApiService.updateAllergies(request)
    }) {
        is app.auth2.SuccessResult -> {
            // Reconcile against server: clone the current user with
            // the persisted allergy list. Preserves all other fields.
            stateFlow.update { state ->
                val current = state.user
                // When no user is loaded, current is null and updated stays null, so the server's
                // list is dropped rather than creating a user.
                val updated =
                    current?.copy(
                        allergies =
                            result.data.data
                                .orEmpty()
                                .map { dto ->
                                    app.nutrition.Allergy(
                                        id = dto.id,
                                        allergen = dto.allergen,
                                        severity =
                                            app.nutrition.AllergySeverity
                                                .fromCode(
                                                    dto.severity,
                                                ),
                                        notes = dto.notes,
                                    )
                                },
                    )
                // Only the user field changes; an earlier error message is left in state after a
                // successful save.
                state.copy(user = updated)
            }
        }
        is app.auth2.ErrorResult ->
            stateFlow.update {
                // The loaded user is not touched on failure, so it still shows the allergies from
                // before the attempted save.
                it.copy(
                    error =
                        app.recipe.ui.LocalizedStrings.localized(
                            fa = "\u0630\u062e\u06cc\u0631\u0647 \u0622\u0644\u0631\u0698\u06cc\u200c\u0647\u0627 \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f",
                            en = "Couldn't save allergies",
                            fr = "Impossible d'enregistrer les allergies",
                        ),
                )
            }
        else -> {}
    }
}
