/*
 * Immutable value describing one notification channel: an id, a Persian name and description, and
 * an importance level. Equality, hashing and toString all cover the four fields.
 */
package app.notifications;

import a9.j;

import strings.StringFormat;

public final class ChannelSpec {
    public final String id;
    public final String name;
    public final String description;
    public final int importance;

    /**
     * Importance comes first in the argument list although it is stored last; the calls in
     * ChannelDefinitions pass it first.
     */
    public ChannelSpec(int importance, String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.importance = importance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelSpec)) {
            return false;
        }
        ChannelSpec channelSpec = (ChannelSpec) obj;
        return j.b(this.id, channelSpec.id) && j.b(this.name, channelSpec.name) && j.b(this.description, channelSpec.description) && this.importance == channelSpec.importance;
    }

    @Override
    public final int hashCode() {
        // Chains id, name and description with the multiplier 31, then adds importance, so it
        // covers the same fields that equals compares.
        return Integer.hashCode(this.importance) + hashing.HashCombiner.a(hashing.HashCombiner.a(this.id.hashCode() * 31, 31, this.name), 31, this.description);
    }

    @Override
    public final String toString() {
        // Labels name and description as nameFa and descriptionFa in the output.
        return StringFormat.g(new StringBuilder("Channel(id=").append(this.id).append(", nameFa=").append(this.name).append(", descriptionFa=").append(this.description).append(", importance="), this.importance, ")");
    }
}
