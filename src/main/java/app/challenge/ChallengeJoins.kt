/*
 * Extension members that let this package's Kotlin code use names the Java classes don't declare:
 * an error text, a show call on a message channel, copy functions for the UI state classes and
 * factory objects for the two event families. Each copy rebuilds its state through the constructor
 * and takes every field from the receiver unless the call names it, so state.copy(isLoading =
 * false) changes only that flag. Nothing here holds state; every member forwards to an existing
 * constructor, field or method.
 */
package app.challenge

import app.auth2.ErrorResult
import app.chat.MessageChannel
import ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto
import ir.quarorio.app.data.remote.service.FriendGroupDto
import ir.quarorio.app.data.remote.service.GroupLeaderboardDto
import ir.quarorio.app.data.remote.service.LeaderboardDto

// The Kotlin actions of this package call these under the names below; the Java classes hold
// them in another form (a message field, send, copy$default).

internal val ErrorResult.error: String get() = message

/**
 * This only renames the call; what send does with the text, including when it is delivered, is up
 * to MessageChannel.
 */
internal fun MessageChannel.show(message: String) = send(message)

/**
 * The arguments reach the constructor by position, so this order must match ChallengesUiState's; a
 * different order would silently swap the Booleans isLoading and loadingBoard.
 */
internal fun ChallengesUiState.copy(
    isLoading: Boolean = this.isLoading,
    challenges: List<Any?> = this.challenges,
    leaderboard: LeaderboardDto? = this.leaderboard,
    loadingBoard: Boolean = this.loadingBoard,
) = ChallengesUiState(isLoading, challenges, leaderboard, loadingBoard)

/**
 * An explicit null for confirmingSharingOff or error clears that field; only an omitted argument
 * keeps the old value.
 */
internal fun FriendGroupsUiState.copy(
    groups: List<Any?> = this.groups,
    isLoading: Boolean = this.isLoading,
    isWorking: Boolean = this.isWorking,
    newName: String = this.newName,
    newMetric: RankingMetric = this.newMetric,
    inviteCode: String = this.inviteCode,
    confirmingSharingOff: FriendGroupDto? = this.confirmingSharingOff,
    error: String? = this.error,
) = FriendGroupsUiState(groups, isLoading, isWorking, newName, newMetric, inviteCode, confirmingSharingOff, error)

internal fun GroupLeaderboardUiState.copy(
    board: GroupLeaderboardDto? = this.board,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = GroupLeaderboardUiState(board, isLoading, error)

/**
 * The friend-group actions name their two events this way. The groups screen reads them as
 * ChallengeEvent2 (as the short-name error does), so they are ShowErrorEvent2 / ShowMessageEvent2.
 */
internal object ShareEvent {
    // Both return the ChallengeEvent2 classes, not the ShowErrorEvent and ShowMessageEvent that
    // GroupFeedEvent builds, so using one object where the other belongs sends events the other
    // screen does not read.
    fun ShowError(message: String) = ShowErrorEvent2(message)
    fun ShowMessage(message: String) = ShowMessageEvent2(message)
}

internal fun GroupFeedUiState.copy(
    posts: List<Any?> = this.posts,
    policy: GroupSharePolicyDto? = this.policy,
    isLoading: Boolean = this.isLoading,
    reportingPostId: String? = this.reportingPostId,
    deletingPostId: String? = this.deletingPostId,
    error: String? = this.error,
) = GroupFeedUiState(posts, policy, isLoading, reportingPostId, deletingPostId, error)

/**
 * This is a plain alias: loadPosts runs loadFeed once and does nothing more.
 */
internal fun GroupFeedViewModel.loadPosts() = loadFeed()

/** The feed actions name the two events this way. */
internal object GroupFeedEvent {
    // These build the ChallengeEvent pair, which is the only pair the message property below
    // accepts.
    fun ShowError(message: String) = ShowErrorEvent(message)
    fun ShowMessage(message: String) = ShowMessageEvent(message)
}

/** The text a screen shows for an event. */
internal val ChallengeEvent.message: String
    get() = when (this) {
        is ShowMessageEvent -> message
        is ShowErrorEvent -> message
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * Setting shared or isSharing leaves selectedGroupId and caption as they are unless those are
 * named too.
 */
internal fun ShareToGroupUiState.copy(
    groups: List<Any?> = this.groups,
    policy: GroupSharePolicyDto? = this.policy,
    selectedGroupId: String? = this.selectedGroupId,
    caption: String = this.caption,
    isLoading: Boolean = this.isLoading,
    isSharing: Boolean = this.isSharing,
    shared: Boolean = this.shared,
    error: String? = this.error,
) = ShareToGroupUiState(groups, policy, selectedGroupId, caption, isLoading, isSharing, shared, error)
