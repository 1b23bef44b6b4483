/*
 * A coroutine block that runs the profile view model's sign-out clearing.
 */
package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sign-out job the profile launches: clearCache (server logout, local session, LogoutComplete). */
class CacheClearer(private val vm: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The block's work ends when clearCache returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.clearCache()
}
