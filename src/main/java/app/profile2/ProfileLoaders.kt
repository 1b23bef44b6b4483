/*
 * Three coroutine blocks, each handing straight off to one ProfileViewModel loader and ending when
 * it returns.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The Java view model launches these objects as coroutine blocks; each runs one of the loaders
// written as extension functions beside it.

internal class PlatformConfigLoader(private val vm: ProfileViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The config load starts only when this block is launched, not when it is built.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadPlatformConfig()
}

internal class ActivityLoader(private val vm: ProfileViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * This block runs loadSubscription, whatever the class name suggests.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.loadSubscription()
}

internal class UserProfileLoader(private val vm: ProfileViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.loadUserProfile()
}
