/*
 * Builds the Compose screen for school snacks and its card pieces, and wraps network calls into an
 * ApiResult with a localized message. MealScreen collects the view model's uiState, shows each
 * toast message as a snackbar and then clears it, and puts a toolbar above a LazyColumn whose
 * items come from GuideSectionLambda. MealSection, ClickableCard and MealColumn place shared
 * section or recipe content in a flow row or an AppCard. FoodItemCard draws one planned day as a
 * single row. requestResult runs a suspend block and turns its value or each kind of failure into
 * an ApiResult, rethrowing cancellation.
 */
package app.recipe.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.achievements.ui.AppCard
import app.achievements.ui.ScreenToolbar
import app.auth2.ApiResult
import app.guide.GuideSectionLambda
import app.meal.style.AppColors
import app.meal.style.LocalAppColors
import app.nutrition.PlannedDay
import app.nutrition.Recipe
import app.range.AchievementTab
import app.recipe.ui2.RecipeCardContent2
import app.valsalix.SchoolSnackUiState
import app.valsalix.SchoolSnackViewModel
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException

// Shows the selected filters; renders nothing when none are selected.
@Composable
internal fun MealSection(
    state: SchoolSnackUiState, viewModel: SchoolSnackViewModel,
    colors: AppColors,
) {
    val selected = state.facets.school
    // The early return happens only when both the age bands and the categories are empty, so a
    // selection in either one is enough to show the row.
    if (selected.ageBands.isEmpty() && selected.categories.isEmpty()) return

    androidx.compose.foundation.layout.FlowRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        app.share.SectionContent(selected, state, viewModel, 3).invoke(Z.Y_2.INSTANCE, androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable @JvmOverloads
public fun MealScreen(
    onBack: () -> Unit,
    callback: (String) -> Unit, viewModel: SchoolSnackViewModel = viewModel(),
) {
    // Reading the state through the delegate makes the screen recompose on each new uiState
    // emission.
    val state by (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<SchoolSnackUiState>).collectAsState()

    val colors = LocalAppColors.current

    val snackbarHostState = remember { SnackbarHostState() }


    // The effect is keyed on the message, so it restarts whenever the message changes; setting it
    // back to null restarts it with nothing to show.
    LaunchedEffect(state.toastMessage) {
        state.toastMessage?.let {
            snackbarHostState.showSnackbar(it)
            // showSnackbar suspends until the snackbar is dismissed, so the toast is cleared only
            // after it has been seen. Clearing it changes the key, which lets the same text show
            // again later.
            viewModel.clearToast()
        }
    }

    // The Box stacks its children, so the SnackbarHost declared after the Column is drawn over the
    // list.
    Box(
        modifier = Modifier.fillMaxSize()
            .background(colors.background, RectangleShape)
    ) {

        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            // Each label passes its Persian, English and French variants to pick, together with
            // onBack and the ValsaLix tab.
            ScreenToolbar(
                pick(
                    "لقمه\u0654 نوجوان",
                    "Teen snacks",
                    "Goûter ado",
                ),
                null,
                pick(
                    "لقمه\u0654 سالم برای مدرسه",
                    "Healthy bites for school",
                    "Un goûter sain pour l'école",
                ),
                onBack, AchievementTab.ValsaLix,
                null,
            )

            // Padding on the content, not on the list itself, lets items scroll under the edges
            // while the first and last items stay inset.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(start = 18.dp, top = 8.dp, end = 18.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                GuideSectionLambda(viewModel, colors, t0.d_2.S(state), callback).invoke(this)
            }
        }

        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter).padding(12.dp)
        )
    }
}

@Composable
fun ClickableCard(
    recipe: Recipe, colors: AppColors,
    onClick: () -> Unit,
) {
    AppCard(
        modifier = Modifier.fillMaxWidth().clickable { onClick() },
    ) {
        RecipeCardContent2(colors,recipe, 3).invoke(Z.D_2.a, androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable
fun MealColumn(
    state: SchoolSnackUiState, viewModel: SchoolSnackViewModel,
    colors: AppColors,
) {
    AppCard(modifier = Modifier.fillMaxWidth()) {
        app.share.SectionContent(state, colors, viewModel, 4).invoke(Z.D_2.a, androidx.compose.runtime.currentComposer, 0)
    }
}

@Composable
fun FoodItemCard(plannedDay: PlannedDay, colors: AppColors) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            plannedDay.dayFa, modifier = Modifier.size(width = 62.dp, height = 18.dp),
            fontSize = 12.sp, fontWeight = FontWeight.Bold, color = colors.onSurface
        )
        // A planned day without an emoji shows the sandwich emoji instead.
        Text(plannedDay.emoji ?: "🥪", fontSize = 15.sp)
        Text(
            plannedDay.titleFa, fontSize = 13.sp, color = colors.onSurfaceVariant,
            modifier = Modifier.weight(1f)
        )
        // The calorie text is drawn only when calories is non-null, so days without a value get no
        // trailing label.
        plannedDay.calories?.let { cal ->
            val kcal = cal.toInt()
            // All three variants format the same number the same way, so they differ only in the
            // unit suffix.
            Text(
                pick(
                    "${
                        app.format.PersianNumberFormatter.formatInteger(
                            kcal,
                            true
                        )
                    } کالری",
                    "${
                        app.format.PersianNumberFormatter.formatInteger(
                            kcal,
                            true
                        )
                    } kcal",
                    "${
                        app.format.PersianNumberFormatter.formatInteger(
                            kcal,
                            true
                        )
                    } kcal",
                ), fontSize = 11.sp, color = colors.primary
            )
        }
    }
}

// Runs the call and maps its result or failure to an ApiResult with a localized message.
public suspend fun <T> requestResult(block: suspend () -> T): ApiResult<T> {
    return try {
        ApiResult.Success(block())
    } catch (e: HttpException) {

        // The error body is read as text and parsed as JSON. A missing body, malformed JSON, a
        // missing "message" key or a blank message all fall back to the HTTP status message.
        val errorMessage = e.response()?.errorBody()?.string()?.let { body ->
            try {
                val json = JSONObject(body)
                // getString throws JSONException when the key is absent, and the catch below turns
                // that into null.
                json.getString("message").takeIf { !it.isNullOrBlank() }
            } catch (e: JSONException) {
                null
            } ?: e.message()
        } ?: e.message()

        // The HTTP status code is kept along with the message so that callers can tell server
        // errors apart.
        ApiResult.Error(e.code(), errorMessage)

    } catch (e: SocketTimeoutException) {
        // SocketTimeoutException and ConnectException are both subclasses of IOException, so they
        // have to be caught before the general IOException branch or their specific messages would
        // never be shown.
        ApiResult.Error(pick(
            "زمان اتصال به سرور تمام شد. لطفاً دوباره تلاش کنید",
            "The server timed out. Please try again",
            "Délai dépassé. Veuillez réessayer"))
    } catch (e: ConnectException) {
        ApiResult.Error(
            pick(
                "اتصال به سرور برقرار نشد. اینترنت خود را بررسی کنید",
                "Couldn't reach the server. Check your internet connection",
                "Serveur injoignable. Vérifiez votre connexion"
            )
        )
    } catch (e: IOException) {
        ApiResult.Error(pick(
            "خطای شبکه. اتصال اینترنت خود را بررسی کنید",
            "Network error. Check your internet connection",
            "Erreur réseau. Vérifiez votre connexion"))
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown so that the coroutine still stops. Without this branch, the
        // catch-all Exception below would turn a cancellation into an ApiResult.Error.
        throw e
    } catch (e: Exception) {
        // Any other exception uses its own localized message, or the generic unknown-error text
        // when that message is null.
        ApiResult.Error(e.localizedMessage
            ?: pick("خطای ناشناخته", "Unknown error", "Erreur inconnue"))
    }
}
