/*
 * Calls getUser through safeApiCall and turns the response into a single state update. A success
 * maps the payload DTO into a domain User and stores it with a display name, and an ErrorResult
 * stores its message. Every branch, including any other result, sets isLoading to false.
 */
package app.profile2

import kotlinx.coroutines.flow.update

/**
 * Fetches the user profile from the API and maps it into the domain user.
 */
internal suspend fun ProfileViewModel.loadUserProfile() {
    when (val result = app.recipe.ui.NetworkCall.safeApiCall { userApiService.getUser() }) {
        is app.auth2.SuccessResult -> {
            // The payload may be null, and then both user and name are written as null, replacing
            // any user already in state.
            val dto = result.data.data
            // Use firstName from the API when it is not blank; otherwise null
            val displayName = dto?.firstName?.takeIf { it.isNotBlank() }
            // Nested profile, goal and dietaryProfile become null when the DTO lacks them, and
            // phone falls back to email when phone is null. Restriction codes with no match in
            // FoodTag.all are dropped by mapNotNull, so codes [a, b] with only a known yield one
            // tag.
            val domainUser = dto?.let { d ->
                app.nutrition.User(
                    id    = d.id,
                    phone = d.phone ?: d.email ?: "",
                    profile = d.profile?.let { p ->
                        app.nutrition.UserProfile(
                            gender = p.gender,
                            birthDate = p.birthDate,
                            heightCm = p.heightCm,
                            weightKg = p.weightKg,
                            activityLevel = p.activityLevel,
                            avatarUrl = p.avatarUrl,
                            bmr = p.bmr,
                            tdee = p.tdee,
                            dailyWaterMl = p.dailyWaterMl,
                            pregnancyStatus = p.pregnancyStatus,
                        )
                    },
                    goal = d.goal?.let { g ->
                        app.nutrition.UserGoal(
                            goalType = g.goalType,
                            pace = g.pace,
                            targetCalories = g.targetCalories,
                            targetProteinG = g.targetProteinG,
                            targetCarbsG = g.targetCarbsG,
                            targetFatG = g.targetFatG,
                            targetWeightKg = g.targetWeightKg,
                        )
                    },
                    allergies = (d.allergies as List<ir.quarorio.app.data.remote.service.AllergyDto>).map { a ->
                        app.nutrition.Allergy(
                            id = a.id,
                            allergen = a.allergen,
                            severity = app.nutrition.AllergySeverity.fromCode(a.severity),
                            notes = a.notes,
                        )
                    },
                    dietaryProfile = d.dietaryProfile?.let { dp ->
                        app.nutrition.UserDietaryPrefs(
                            restrictions = dp.restrictions.mapNotNull { code ->
                                app.nutrition.FoodTag.all.firstOrNull { t -> t.code == code }
                            },
                            excludedFoodIds = dp.excludedFoodIds,
                        )
                    },
                )
            }
            // Clearing isLoading and setting user and name in one update means collectors never
            // see the new user while loading is still true.
            stateFlow.update { it.copy(isLoading = false, user = domainUser, name = displayName) }
        }
        is app.auth2.ErrorResult -> stateFlow.update {
            // User and name keep their previous values; only the loading flag and the error
            // message change.
            it.copy(isLoading = false, error = result.message)
        }
        else -> stateFlow.update { it.copy(isLoading = false) }
    }
}
