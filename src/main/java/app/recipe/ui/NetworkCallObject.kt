/*
 * Wraps a suspending call so that every outcome becomes a Result. Success wraps the returned
 * value, and each failure kind maps to an ErrorResult whose message comes from the server, a fixed
 * localized text or the exception. The four named entry points and invoke all route to execute.
 * The two static functions only build the school snacks composables from state, view model and
 * colors.
 */
package app.recipe.ui

import app.auth2.ErrorResult
import app.auth2.Result
import app.auth2.SuccessResult
import app.meal.style.AppColors
import app.valsalix.SchoolSnackUiState
import app.valsalix.SchoolSnackViewModel
import kotlinx.coroutines.CancellationException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException

/** Runs one backend call and folds its outcome into the app's Result: the answer, or a message. */
object NetworkCall {

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> execute(block: suspend () -> T): Result<T> = try {
        SuccessResult(block())
    } catch (e: CancellationException) {
        // Cancellation must escape so that coroutine cancellation keeps working. Without this
        // rethrow, the catch-all below would turn it into an ErrorResult.
        throw e
    } catch (e: HttpException) {
        // The server's own "message" is shown when its error body carries one.
        val body = e.response()?.errorBody()?.string()
        // A body that is not JSON makes JSONObject throw, and runCatching turns that into null.
        // optString gives an empty string when "message" is absent. Both cases fall back to
        // e.message() on the next line.
        val message = body?.let { runCatching { JSONObject(it).optString("message") }.getOrNull() }
        // The HTTP status is kept. For example, a 404 whose body is {"message":"Not found"} yields
        // ErrorResult(404, "Not found").
        ErrorResult(e.code(), if (message.isNullOrBlank()) e.message() else message) as Result<T>
    } catch (e: IOException) {
        // Connection-level failures get a fixed three-language network message instead of the
        // exception text.
        ErrorResult(LocalizedStrings.of(
            "خطای شبکه. اتصال اینترنت خود را بررسی کنید",
            "Network error. Check your internet connection",
            "Erreur réseau. Vérifiez votre connexion")) as Result<T>
    } catch (e: Exception) {
        // Any other exception uses its localized message, or a generic unknown-error text when
        // that is null.
        ErrorResult(e.localizedMessage ?: LocalizedStrings.of("خطای ناشناخته", "Unknown error", "Erreur inconnue")) as Result<T>
    }

    /**
     * invoke, call, safeApiCall and safeCall all delegate straight to execute, so they behave the
     * same whichever name a caller uses.
     */
    suspend operator fun <T> invoke(block: suspend () -> T): Result<T> = execute(block)

    suspend fun <T> call(block: suspend () -> T): Result<T> = execute(block)

    suspend fun <T> safeApiCall(block: suspend () -> T): Result<T> = execute(block)

    suspend fun <T> safeCall(block: suspend () -> T): Result<T> = execute(block)

    /** The school snacks recompose callbacks redraw the filter card (screen) or the selected filters (placeholder). */
    @JvmStatic
    fun screen(state: SchoolSnackUiState, viewModel: SchoolSnackViewModel, colors: AppColors, composer: t0.q_2, changed: Int) =
        MealColumn(state, viewModel, colors)

    @JvmStatic
    fun placeholder(state: SchoolSnackUiState, viewModel: SchoolSnackViewModel, colors: AppColors, composer: t0.q_2, changed: Int) =
        MealSection(state, viewModel, colors)
}
