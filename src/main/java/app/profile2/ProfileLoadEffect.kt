/*
 * A coroutine block that routes each event of the view model's buffer by its type.
 */
package app.profile2

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile screens' effect on the view model's one-off events. The profile screen passes its
 * Context, so an export ready is offered to share as text; the health profile screen passes its
 * form's visibility, so a saved form closes (a refused one stays open). An error goes into [message]
 * (the profile's toast, or the health profile's error line).
 */
class ProfileLoadEffect(
    private val viewModel: ProfileViewModel,
    private val target: Any?,
    private val message: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Events matching no branch, such as LogoutComplete, are passed over without effect.
        viewModel.eventBuffer.collect { event ->
            when (event) {
                is ExportReadyState -> (target as? Context)?.let { share(it, event.json) }
                is ErrorState -> message.setValue(event.message)
                // When target is the profile screen's Context this cast yields null and nothing
                // happens, so DetailsSaved only acts on the health profile.
                DetailsSaved -> (target as? runtime.MutableState)?.setValue(false)
            }
        }
    }

    private fun share(context: Context, json: String) {
        // The JSON travels as the EXTRA_TEXT string typed application/json, not as a file.
        val send = Intent(Intent.ACTION_SEND).setType("application/json").putExtra(Intent.EXTRA_TEXT, json)
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
