/*
 * Models one chat message from the user or the assistant, with its bodyFa text, creation time,
 * reply suggestions and whether it offers or recorded a logged suggestion. The full constructor
 * null-checks the required fields, the shorter constructor fixes the logging fields to false and
 * null, and copy$default builds a new message from an existing one while letting the caller
 * replace only the logging fields. equals and hashCode cover all seven fields, so two messages
 * with the same id but different text are not equal.
 */
package app.nutrition;

import app.achievements.ui.ProtoBuilder;
import app.camera.internal.HashCodes;
import collections.EmptyList;
import java.util.List;
import runtime.Intrinsics;
import util.HashCombiner;

public final class AiChatMessage {
    public final String id;
    public final ChatRole role;
    public final String bodyFa;
    public final String createdAt;
    /**
     * Never null: every constructor path checks it, and the shorter constructor can swap in
     * EmptyList.INSTANCE.
     */
    public final List suggestions;
    public final boolean isLoggingSuggestion;
    /**
     * Nullable; hashCode counts a null value as 0.
     */
    public final String loggedSuggestion;

    public AiChatMessage(String id, ChatRole role, String bodyFa, String createdAt, List suggestions, boolean isLoggingSuggestion, String loggedSuggestion) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("bodyFa", bodyFa);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Intrinsics.checkNotNullParameter("suggestions", suggestions);
        this.id = id;
        this.role = role;
        this.bodyFa = bodyFa;
        this.createdAt = createdAt;
        this.suggestions = suggestions;
        this.isLoggingSuggestion = isLoggingSuggestion;
        this.loggedSuggestion = loggedSuggestion;
    }

    /** Uses an empty suggestion list when bit 0x10 of {@code mask} is set. */
    public AiChatMessage(String id, ChatRole role, String bodyFa, String createdAt, List suggestions, int mask) {
        // Example: mask 16 drops the given list for an empty one and mask 0 keeps it; either way
        // isLoggingSuggestion starts false and loggedSuggestion null.
        this(id, role, bodyFa, createdAt, (mask & 16) != 0 ? EmptyList.INSTANCE : suggestions, false, (String) null);
    }

    /** Copies {@code message}; keeps its logged suggestion when bit 0x40 of {@code mask} is set. */
    public static AiChatMessage copy$default(AiChatMessage message, boolean isLoggingSuggestion, String loggedSuggestion, int mask) {
        // id, role, body, time and suggestions always come from message; isLoggingSuggestion
        // always comes from the argument, since no mask bit covers it.
        String id = message.id;
        ChatRole role = message.role;
        String bodyFa = message.bodyFa;
        String createdAt = message.createdAt;
        List suggestions = message.suggestions;
        // Example: mask 64 keeps the message's stored value whatever loggedSuggestion was passed;
        // mask 0 uses the argument, even when it is null.
        if ((mask & 64) != 0) {
            loggedSuggestion = message.loggedSuggestion;
        }
        message.getClass();
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("role", role);
        Intrinsics.checkNotNullParameter("bodyFa", bodyFa);
        Intrinsics.checkNotNullParameter("createdAt", createdAt);
        Intrinsics.checkNotNullParameter("suggestions", suggestions);
        return new AiChatMessage(id, role, bodyFa, createdAt, suggestions, isLoggingSuggestion, loggedSuggestion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiChatMessage)) {
            return false;
        }
        AiChatMessage that = (AiChatMessage) other;
        // role is compared with == because ChatRole is an enum with one instance per constant.
        return Intrinsics.areEqual(this.id, that.id) && this.role == that.role && Intrinsics.areEqual(this.bodyFa, that.bodyFa) && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.suggestions, that.suggestions) && this.isLoggingSuggestion == that.isLoggingSuggestion && Intrinsics.areEqual(this.loggedSuggestion, that.loggedSuggestion);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31 plus role's hash, then folds bodyFa, createdAt,
        // suggestions and the flag through the HashCombiner and HashCodes helpers in declaration
        // order.
        int result = HashCodes.mixBoolean(HashCodes.mixList(HashCombiner.mixString(HashCombiner.mixString((this.role.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.bodyFa), 31, this.createdAt), 31, this.suggestions), 31, this.isLoggingSuggestion);
        String logged = this.loggedSuggestion;
        return result + (logged == null ? 0 : logged.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiChatMessage(id=");
        sb.append(this.id);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", bodyFa=");
        sb.append(this.bodyFa);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", suggestions=");
        sb.append(this.suggestions);
        sb.append(", isLoggingSuggestion=");
        sb.append(this.isLoggingSuggestion);
        sb.append(", loggedSuggestion=");
        return ProtoBuilder.appendStringAndClose(sb, this.loggedSuggestion, ")");
    }
}
