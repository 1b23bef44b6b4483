/*
 * Describes a conversation as it appears in a list: an id, an optional title and two timestamp
 * strings, compared and hashed field by field in declaration order.
 */
package app.nutrition;

import a9.j;
import common.HashCombiner;
import app.achievements.ui.ProtoBuilder;

public final class AiConversationSummary {
    public final String id;
    public final String title;
    public final String lastMessageAt;
    public final String createdAt;

    /**
     * id, lastMessageAt and createdAt are passed to j.g; title is stored without that call and may
     * be null, which hashCode maps to 0 and toString prints as null.
     */
    public AiConversationSummary(String id, String title, String lastMessageAt, String createdAt) {
        j.g("id", id);
        j.g("lastMessageAt", lastMessageAt);
        j.g("createdAt", createdAt);
        this.id = id;
        this.title = title;
        this.lastMessageAt = lastMessageAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConversationSummary)) {
            return false;
        }
        AiConversationSummary aiConversationSummary = (AiConversationSummary) obj;
        if (!j.b(this.id, aiConversationSummary.id)) {
            return false;
        }
        if (!j.b(this.title, aiConversationSummary.title)) {
            return false;
        }
        if (!j.b(this.lastMessageAt, aiConversationSummary.lastMessageAt)) {
            return false;
        }
        if (!j.b(this.createdAt, aiConversationSummary.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, adds the title hash (0 when null), multiplies by 31,
        // folds in lastMessageAt through HashCombiner.combineString with 31, and finally adds
        // createdAt.hashCode(), so id and createdAt must be non-null here.
        int result = this.id.hashCode() * 31;
        String title = this.title;
        return this.createdAt.hashCode() + HashCombiner.combineString((result + (title == null ? 0 : title.hashCode())) * 31, 31, this.lastMessageAt);
    }

    @Override
    public final String toString() {
        // The last pair, createdAt and the closing parenthesis, is appended by
        // ProtoBuilder.appendStringToString, which returns the finished text.
        StringBuilder sb = new StringBuilder("AiConversationSummary(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", lastMessageAt=");
        sb.append(this.lastMessageAt);
        sb.append(", createdAt=");
        return ProtoBuilder.appendStringToString(sb, this.createdAt, ")");
    }
}
