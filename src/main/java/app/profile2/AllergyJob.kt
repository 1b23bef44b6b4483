/*
 * A coroutine block that saves an allergy list through the profile view model.
 */
package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The allergy sheet's save, as the profile screen launches it: updateAllergies with the edited list. */
class AllergyLoader(private val vm: ProfileViewModel, private val allergies: List<app.nutrition.Allergy>,
                    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The block finishes when that suspend call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.updateAllergies(allergies)
}
