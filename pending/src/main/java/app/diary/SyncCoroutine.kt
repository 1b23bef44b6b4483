package app.diary

import app.recipe.ui.NetworkCall

class SyncCoroutine(private val viewModel: DashboardViewModel, private val name: String) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return NetworkCall.safeCall {
            // The result of safeCall is returned unchanged, so the caller must check its type.
            RemoteCallContinuation(viewModel.sessionStore.source, name, 24).invoke()
        }
    }
}
