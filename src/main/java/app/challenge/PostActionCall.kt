package app.challenge

private class PostActionCall(
    private val presenter: GroupFeedViewModel,
    private val mode: Int
) {
    // Mode 0 runs the request without arguments, any other mode the request for the current group.
    suspend fun execute(): Any? {
        // The result is returned untyped; callers must know which response each mode gives.
        return when (mode) {
            0 -> presenter.api.getSharePolicy()
            else -> presenter.api.getGroupFeed(presenter.groupId)
        }
    }
}
