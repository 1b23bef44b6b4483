/*
 * Collects the view model's requests flow while the calling coroutine runs and shows a short toast
 * for each effect: an ErrorState's own message, or else a fixed sent notice in the language
 * LocalizedStrings.pick chooses.
 */
package app.nutritionist

import android.content.Context
import android.widget.Toast
import app.recipe.ui.LocalizedStrings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The nutritionist screen's effect observer, started once with the screen: a request that went out
 * and one the server refused each show their message on the screen's context.
 */
class NutritionistRequestsEffect(private val vm: NutritionistViewModel, private val context: Context) : suspend (CoroutineScope) -> Unit {
    /**
     * collect only returns once the flow completes or the coroutine is cancelled, so this call
     * lasts as long as the screen's scope.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.requests as Flow<Any?>).collect { effect ->
            val message = if (effect is ErrorState) effect.message else LocalizedStrings.pick("درخواست ارسال شد", "Request sent", "Demande envoyée")
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
