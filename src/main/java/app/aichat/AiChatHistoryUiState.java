/*
 * Immutable snapshot of the chat history screen: a conversations list plus a loading flag,
 * compared and hashed by value so equal snapshots match.
 */
package app.aichat;

import java.util.List;

public final class AiChatHistoryUiState {
    public final List conversations;
    public final boolean isLoading;

    /**
     * Takes isLoading first and the list second, the reverse of the field order.
     */
    public AiChatHistoryUiState(boolean isLoading, List list) {
        a9.j.g("conversations", list);
        this.conversations = list;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatHistoryUiState)) {
            return false;
        }
        AiChatHistoryUiState aiChatHistoryUiState = (AiChatHistoryUiState) obj;
        return a9.j.b(this.conversations, aiChatHistoryUiState.conversations) && this.isLoading == aiChatHistoryUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list while loading gives 1 * 31 + 1231 = 1262, since an empty List
        // hashes to 1 and Boolean true to 1231.
        return Boolean.hashCode(this.isLoading) + (this.conversations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AiChatHistoryUiState(conversations=" + this.conversations + ", isLoading=" + this.isLoading + ")";
    }
}
