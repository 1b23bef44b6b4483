/*
 * Asks the server to add the user to the challenge with challengeId, then reports the outcome
 * through ChallengesViewModel's toastBus.
 */
package app.challenge

import app.auth2.ErrorResult
import app.auth2.Loading
import app.auth2.SuccessResult
import app.recipe.ui.LocalizedStrings
import app.recipe.ui.NetworkCall

internal class JoinChallengeAction(
    private val repository: ChallengesViewModel,
    private val challengeId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The Java view model launches this object itself as the coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (val result = NetworkCall.execute { repository.api.joinChallenge(challengeId) }) {
            is SuccessResult -> {
                repository.toastBus.show(LocalizedStrings.of("به چالش پیوستی", "You joined the challenge", "Vous avez rejoint le défi"))
                // After a successful join the challenge list is fetched again. On error there is
                // no reload, and the server's message is shown instead.
                repository.loadChallenges()
            }
            is ErrorResult -> repository.toastBus.show(result.message)
            is Loading -> Unit
        }
    }
}
