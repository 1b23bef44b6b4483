package app.data.fetch

/** The chat remote source logChatSuggestion runs on. */
open class ChatMessagesRemoteSource(val holder: ChatApiHolder)

/** The food log remote source submitFoodLog runs on: the food log service and its changes. */
open class FoodLogRemoteSource(val holder: PermissionedMediaApiHolder)
