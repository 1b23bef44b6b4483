/*
 * Sends an error event whose message, in three languages, says the group name is too short.
 */
package app.challenge

internal suspend fun shortGroupNameError(owner: FriendGroupShareViewModel) {
    owner.events.send(
        ShowErrorEvent2(
            app.recipe.ui.LocalizedString.localized(
                "نام گروه خیلی کوتاه است",
                "That group name is too short",
                "Ce nom de groupe est trop court"
            )
        )
    )
}
