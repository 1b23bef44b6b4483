package app.profile2

import app.nutrition.CurrentSubscription
import app.nutrition.User

// The Kotlin loaders of this package copy the Java state by named arguments; the Java class
// offers the same as copy$default.
internal fun ProfileUiState.copy(
    isLoading: Boolean = this.isLoading,
    user: User? = this.user,
    name: String? = this.name,
    error: String? = this.error,
    isLoggingOut: Boolean = this.isLoggingOut,
    subscription: CurrentSubscription? = this.subscription,
    bodyMeasurementsEnabled: Boolean = this.bodyMeasurementsEnabled,
    achievementsEnabled: Boolean = this.achievementsEnabled,
    referralEnabled: Boolean = this.referralEnabled,
    wellnessEnabled: Boolean = this.wellnessEnabled,
    progressPhotosEnabled: Boolean = this.progressPhotosEnabled,
    challengesEnabled: Boolean = this.challengesEnabled,
    dataExportEnabled: Boolean = this.dataExportEnabled,
    isExporting: Boolean = this.isExporting,
    isSavingHealth: Boolean = this.isSavingHealth,
) = ProfileUiState(isLoading, user, name, error, isLoggingOut, subscription, bodyMeasurementsEnabled,
    achievementsEnabled, referralEnabled, wellnessEnabled, progressPhotosEnabled, challengesEnabled,
    dataExportEnabled, isExporting, isSavingHealth)
