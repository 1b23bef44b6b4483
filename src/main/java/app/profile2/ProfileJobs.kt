/*
 * Two coroutine blocks the profile launches: one runs the data export, the other saves toggled
 * food tags and then reloads the user.
 */
package app.profile2

import app.nutrition.FoodTag
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The profile's "export my data" job: exportProfileData (ExportReadyState with the JSON, or the error). */
class ExportDataJob(private val vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.exportProfileData()
}

/** A food-preference tag toggled: the new tag list goes to the server, then the user is read again to show it. */
class SaveDietaryTags(private val vm: ProfileViewModel, private val tags: List<FoodTag>,
                      @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.updateDietaryProfile(tags)
        // Called only after updateDietaryProfile has returned, since both run in sequence in one
        // coroutine, so the reload follows the save.
        vm.loadUserProfile()
    }
}
