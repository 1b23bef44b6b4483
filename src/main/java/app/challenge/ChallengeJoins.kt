package app.challenge

import app.auth2.ErrorResult
import app.chat.MessageChannel
import ir.quarorio.app.data.remote.service.LeaderboardDto

// The Kotlin actions of this package call these under the names below; the Java classes hold
// them in another form (a message field, send, copy$default).

internal val ErrorResult.error: String get() = message

internal fun MessageChannel.show(message: String) = send(message)

internal fun ChallengesUiState.copy(
    isLoading: Boolean = this.isLoading,
    challenges: List<Any?> = this.challenges,
    leaderboard: LeaderboardDto? = this.leaderboard,
    loadingBoard: Boolean = this.loadingBoard,
) = ChallengesUiState(isLoading, challenges, leaderboard, loadingBoard)
