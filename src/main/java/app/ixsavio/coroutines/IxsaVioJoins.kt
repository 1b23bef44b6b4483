/*
 * Connects the Kotlin actions of the measurements screen to its Java types. It provides a
 * named-argument copy over IxsaVioUiState, factories for the message event, the measurement and
 * the log request, and coroutine-block classes that each forward to one suspend method of
 * IxsaVioViewModel. The copy's parameter names do not match the state's fields; it maps them by
 * position: history to measurements, neck to weightText, waist to waistText and so on through
 * thigh, then isSaved to isSaving.
 */
package app.ixsavio.coroutines

import androidx.compose.runtime.MutableState
import app.nutrition.IxsaVio
import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse
import kotlinx.coroutines.CoroutineScope

// The Kotlin actions of this package use these names; the Java state holds them in another form.

internal fun IxsaVioUiState.copy(
    history: List<Any?> = this.measurements,
    neck: String? = this.weightText,
    waist: String? = this.waistText,
    hip: String? = this.hipText,
    chest: String? = this.chestText,
    arm: String? = this.armText,
    thigh: String? = this.thighText,
    isLoading: Boolean = this.isLoading,
    isSaved: Boolean = this.isSaving,
    bodyFat: BodyFatResponse? = this.bodyFat,
    errorMessage: String? = this.errorMessage,
) = IxsaVioUiState(history, neck, waist, hip, chest, arm, thigh, isLoading, isSaved, bodyFat, errorMessage)

/** The message event, under the name the actions send it by. */
internal fun ConfirmAction(message: String) = MeasurementMessage(message)

/**
 * Passes the nine values on in exactly the order they are received.
 */
internal fun IxsaVio(
    id: String, waistCm: Double?, hipCm: Double?, neckCm: Double?, chestCm: Double?, armCm: Double?, thighCm: Double?,
    notes: String?, date: String?,
) = IxsaVio(id, waistCm, hipCm, neckCm, chestCm, armCm, thighCm, notes, date)

// The Java screen and its callbacks launch these objects as coroutine blocks.

class ValidationErrorCoroutine(private val viewModel: IxsaVioViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    // The completion is ignored, and the view model's method runs in the caller's coroutine.
    override suspend fun invoke(scope: CoroutineScope) = viewModel.validationErrorCoroutine()
}

/** Deletes the measurement with the given id (the list's delete button). */
class SubmitMeasurementCoroutine(private val viewModel: IxsaVioViewModel, private val id: String, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Hands the id to submitMeasurementCoroutine unchanged; the scope is not passed on.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitMeasurementCoroutine(id)
}

/** Shows each event's text in the screen's message state while the screen is up. */
class ClearErrorCoroutine(private val viewModel: IxsaVioViewModel, private val message: MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the screen's message state to clearErrorCoroutine; the scope and the completion are
     * dropped.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearErrorCoroutine(message)
}

// The six entries travel by position from the form (waist, hips, neck, chest, arm, thigh: the
// request's order) through the save coroutines, whose parameter names are shifted; so by position.
internal fun LogIxsaVioRequest(
    neckCm: Double?, waistCm: Double?, hipCm: Double?, chestCm: Double?, armCm: Double?, thighCm: Double?,
) = ir.quarorio.app.data.remote.dto.ixsavio.LogIxsaVioRequest(neckCm, waistCm, hipCm, chestCm, armCm, thighCm)
