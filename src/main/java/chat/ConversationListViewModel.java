package chat;

/**
 * The chat's view model as the conversation list's restart names it; AiChatViewModel (and so
 * VoiceChatViewModel, the one built) is it.
 */
public abstract class ConversationListViewModel extends androidx.lifecycle.c0_2 {
}
