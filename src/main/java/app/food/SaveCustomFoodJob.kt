/*
 * A suspend function object to hand to a coroutine launch. invoke runs vm.saveCustomFood with the
 * navigator captured at construction and completes when that call returns; an exception there
 * fails the launched coroutine.
 */
package app.food

import app.navigation.SecondaryRouteNavigator2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The label scan screen's effect, as the screen builds it: saveCustomFood (go back once the food is saved). */
class SaveCustomFoodContinuation(private val vm: LabelScanViewModel, private val navigator: SecondaryRouteNavigator2,
                                 @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveCustomFood(navigator)
}
