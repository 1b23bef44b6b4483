/*
 * Carries one conversation's id, an optional title and its message list, and gives those three
 * fields value-style equals, hashCode and toString.
 */
package app.nutrition;

import java.util.ArrayList;
import java.util.List;
import a9.j;
import app.camera.internal.HashCodes;

public final class AiConversationDetail {
    public final String id;
    public final String title;
    public final List messages;

    /**
     * Only id is passed to j.g; title may be stored as null, and the messages reference is kept as
     * given.
     */
    public AiConversationDetail(String id, String title, ArrayList messages) {
        j.g("id", id);
        this.id = id;
        this.title = title;
        this.messages = messages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConversationDetail)) {
            return false;
        }
        AiConversationDetail aiConversationDetail = (AiConversationDetail) obj;
        if (!j.b(this.id, aiConversationDetail.id)) {
            return false;
        }
        if (!j.b(this.title, aiConversationDetail.title)) {
            return false;
        }
        if (!j.b(this.messages, aiConversationDetail.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + titleHash) * 31 + messages.hashCode(), using 0 for a null
        // title. For example, an id hash of 1, a null title and a messages hash of 5 give (31 + 0)
        // * 31 + 5 = 966. A null messages list throws NullPointerException here.
        int result = this.id.hashCode() * 31;
        String title = this.title;
        return this.messages.hashCode() + ((result + (title == null ? 0 : title.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AiConversationDetail(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", messages=");
        return HashCodes.appendListToString(sb, this.messages, ")");
    }
}
