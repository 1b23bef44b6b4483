/*
 * Collects vm.eventFlow and gives each effect to a new SubscriptionEventEffect that holds only the
 * context; the block runs for as long as that collection does.
 */
package app.billing

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The paywall's effect observer, started once with the screen: each one-off effect of the view
 * model (open the payment page, a toast) is carried out on the screen's context.
 */
internal class ObserveGiftCoroutine(private val vm: PaywallViewModel, private val context: Context,
                                    completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The unchecked cast lets events of any type be collected; SubscriptionEventEffect decides
     * what each one does.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.eventFlow as Flow<Any?>).collect { effect -> SubscriptionEventEffect(null, context, null).f(effect, null) }
    }
}
