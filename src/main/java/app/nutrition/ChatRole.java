package app.nutrition;

/**
 * Identifies who wrote an AiChatMessage: the user or the assistant.
 */
public enum ChatRole {
    USER,
    ASSISTANT;

    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();

    ChatRole() {
    }
}
