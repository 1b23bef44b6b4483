/*
 * Holds the reply returned after one chat message is sent: the conversation id, the reply text, a
 * count of questions left for the day, a prompt version, a timestamp, ids for the user and
 * assistant messages, and a list of suggestions. The constructor sets every field once. equals,
 * hashCode and toString all read the same eight fields in the same order, so two results with
 * matching fields compare equal and hash alike.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import a9.j;
import common.HashCombiner;
import app.camera.internal.HashCodes;

public final class AiChatSendResult {
    public final String conversationId;
    public final String message;
    public final int questionsRemainingToday;
    public final String promptVersion;
    public final String createdAt;
    public final String userMessageId;
    public final String assistantMessageId;
    /**
     * Declared as a raw List but assigned the ArrayList reference given to the constructor, so
     * later edits the caller makes to that list show through here.
     */
    public final List suggestions;

    /**
     * The six String parameters are passed to j.g before any field is set; questionsRemainingToday
     * and suggestions are assigned without that call.
     */
    public AiChatSendResult(String conversationId, String message, int questionsRemainingToday, String promptVersion, String createdAt, String userMessageId, String assistantMessageId, ArrayList suggestions) {
        j.g("conversationId", conversationId);
        j.g("message", message);
        j.g("promptVersion", promptVersion);
        j.g("createdAt", createdAt);
        j.g("userMessageId", userMessageId);
        j.g("assistantMessageId", assistantMessageId);
        this.conversationId = conversationId;
        this.message = message;
        this.questionsRemainingToday = questionsRemainingToday;
        this.promptVersion = promptVersion;
        this.createdAt = createdAt;
        this.userMessageId = userMessageId;
        this.assistantMessageId = assistantMessageId;
        this.suggestions = suggestions;
    }

    /**
     * Compares conversationId, message, questionsRemainingToday, promptVersion, createdAt,
     * userMessageId, assistantMessageId and suggestions in that order and returns false at the
     * first mismatch; the int count is compared with != rather than through j.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiChatSendResult)) {
            return false;
        }
        AiChatSendResult aiChatSendResult = (AiChatSendResult) obj;
        if (!j.b(this.conversationId, aiChatSendResult.conversationId)) {
            return false;
        }
        if (!j.b(this.message, aiChatSendResult.message)) {
            return false;
        }
        if (this.questionsRemainingToday != aiChatSendResult.questionsRemainingToday) {
            return false;
        }
        if (!j.b(this.promptVersion, aiChatSendResult.promptVersion)) {
            return false;
        }
        if (!j.b(this.createdAt, aiChatSendResult.createdAt)) {
            return false;
        }
        if (!j.b(this.userMessageId, aiChatSendResult.userMessageId)) {
            return false;
        }
        if (!j.b(this.assistantMessageId, aiChatSendResult.assistantMessageId)) {
            return false;
        }
        if (!j.b(this.suggestions, aiChatSendResult.suggestions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from conversationId.hashCode() * 31 and folds in message, the count,
        // promptVersion, createdAt, userMessageId and assistantMessageId through nested combine
        // calls, each given 31, then adds suggestions.hashCode(); both conversationId and
        // suggestions are dereferenced here, so a null in either throws NullPointerException.
        return this.suggestions.hashCode() + HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCodes.combineInt(this.questionsRemainingToday, HashCombiner.combineString(this.conversationId.hashCode() * 31, 31, this.message), 31), 31, this.promptVersion), 31, this.createdAt), 31, this.userMessageId), 31, this.assistantMessageId);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs; the suggestions list and the
        // closing parenthesis are appended by HashCodes.appendListToString, whose result is
        // returned.
        StringBuilder sb = new StringBuilder("AiChatSendResult(conversationId=");
        sb.append(this.conversationId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", questionsRemainingToday=");
        sb.append(this.questionsRemainingToday);
        sb.append(", promptVersion=");
        sb.append(this.promptVersion);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", userMessageId=");
        sb.append(this.userMessageId);
        sb.append(", assistantMessageId=");
        sb.append(this.assistantMessageId);
        sb.append(", suggestions=");
        return HashCodes.appendListToString(sb, this.suggestions, ")");
    }
}
