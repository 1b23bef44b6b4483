/*
 * Builds a vitals-creation request from the values captured at construction and sends it through
 * NetworkCall. On success it shows a localized "saved" toast and then asks the view model to
 * refresh. On error it shows the error's message as a toast instead.
 */
package app.ui.vitals

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall
import ir.quarorio.app.data.remote.service.CreateVitalsRequest

/** Creates a vitals entry then refreshes. */
class SaveVitalsAction(
    private val date: String?,
    private val heartRate: Int?,
    private val steps: Int?,
    private val weight: Double?,
    private val notes: String?,
    private val repo: WellnessViewModel,
) {
    suspend operator fun invoke() {
        val request =
            CreateVitalsRequest(
                recordedAt = date,
                heartRate = heartRate,
                steps = steps,
                weightKg = weight,
                notes = notes,
            )
        // A Loading result does nothing, so neither a toast nor a refresh follows it.
        when (
            val r =
                NetworkCall.call {
                    repo.api.createVitals(request)
                }
        ) {
            is SuccessResult -> {
                repo.toastBus.show(
                    LocalizedStrings.pick("ثبت شد", "Saved", "Enregistré"),
                )
                // Refresh is reached only after a successful create.
                repo.refresh()
            }
            is ErrorResult -> repo.toastBus.show(r.message)
            is Loading -> {}
        }
    }
}
