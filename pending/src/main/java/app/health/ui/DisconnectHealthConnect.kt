package app.health.ui

import app.recipe.ui.CoroutineUtils
import app.recipe.ui.LocalizedStrings
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs the disconnect flow as a coroutine body; the backend call result is not checked, so local
 * state is reset either way.
 */
class DisconnectHealthConnect(
    val manager: HealthViewModel,
    completion: Continuation<Unit>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // Runs on a fresh copy from create, leaving this instance unused as a template.
        return (create(scope, completion) as DisconnectHealthConnect).invokeSuspend(Unit)
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return DisconnectHealthConnect(manager, completion as Continuation<Unit>)
    }

    override fun invokeSuspend(finish: Any?): Any? {
        // Disconnect the source on the backend, then reset the local connection state.
        CoroutineUtils.safeApiCall(
            HealthApiCall(
                manager,
                null,
                0
            )
        )
        // The toast is sent whether or not the backend call failed.
        manager.toastBus.send(
            LocalizedStrings.of(
                "اتصال قطع شد",
                "Disconnected",
                "Déconnecté"
            )
        )
        // Clears every connection field together so the screen never shows a granted type or
        // device label for a disconnected source.
        manager.state.update {
            it.copy(
                isConnected = false,
                grantedTypes = emptyList(),
                deviceLabel = null
            )
        }
        return Unit
    }
}
