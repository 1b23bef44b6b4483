package app.scan.retention

import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto

/** Named-argument copy for the retention screen's Kotlin blocks; the Java class only has the masked copy. */
fun PhotoRetentionUiState.copy(
    status: ValviNixStatusDto? = this.status,
    isLoading: Boolean = this.isLoading,
    isSavingConsent: Boolean = this.isSavingConsent,
    isPurging: Boolean = this.isPurging,
    confirmingPurge: Boolean = this.confirmingPurge,
    error: String? = this.error,
) = PhotoRetentionUiState(status, isLoading, isSavingConsent, isPurging, confirmingPurge, error)

/** Named-argument copy of the status, as the consent block patches it. */
fun ValviNixStatusDto.copy(trainingConsent: Boolean = this.trainingConsent) =
    ValviNixStatusDto(policy, photosOnFile, photosDue, nextRemovalInDays, trainingConsent, explanation, trainingExplanation)
