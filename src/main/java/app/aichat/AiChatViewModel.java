package app.aichat;

/**
 * The chat's view model under the name the nav graph's list content casts to; VoiceChatViewModel,
 * the one the view model factory builds, is it.
 */
public abstract class AiChatViewModel extends chat.ConversationListViewModel {
}
