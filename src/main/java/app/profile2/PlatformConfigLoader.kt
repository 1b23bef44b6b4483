package app.profile2

import kotlinx.coroutines.flow.update

/**
 * Fetches the platform-config feature-flag map and copies each
 * account-management flag into the state. Backend flag keys are
 * mirrored exactly:
 *   - body_measurements   -> bodyMeasurementsEnabled
 *   - achievements_screen -> achievementsEnabled
 *   - referral_program    -> referralEnabled
 *   - wellness_tracking   -> wellnessEnabled
 *   - progress_photos     -> progressPhotosEnabled
 *   - challenges          -> challengesEnabled
 *   - data_export         -> dataExportEnabled
 */
internal suspend fun ProfileViewModel.loadPlatformConfig() {
    when (val result =
        app.recipe.ui.NetworkCall.safeApiCall {
            platformApiService.getPlatformConfig()
        }) {
        is app.auth2.SuccessResult -> {
            // A missing config body becomes an empty map, which turns every flag off rather than
            // leaving old values.
            val flags =
                result.data.data?.flags ?: emptyMap<Any?, Any?>()
            // Comparing with true means an absent key, a false value or a non-boolean value all
            // disable the feature.
            stateFlow.update {
                it.copy(
                    bodyMeasurementsEnabled =
                        flags["body_measurements"] == true,
                    achievementsEnabled =
                        flags["achievements_screen"] == true,
                    referralEnabled =
                        flags["referral_program"] == true,
                    wellnessEnabled = flags["wellness_tracking"] == true,
                    progressPhotosEnabled = flags["progress_photos"] == true,
                    challengesEnabled = flags["challenges"] == true,
                    dataExportEnabled = flags["data_export"] == true,
                )
            }
        }

        else -> {
            /* non-fatal — flags stay unchanged */
        }
    }
}
