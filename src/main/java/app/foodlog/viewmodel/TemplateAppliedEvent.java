/*
 * Event with a non-null message that signals an applied template. Equality and hashing use only
 * the message, and an OnEventCollector with id 0 runs its callback when one is emitted.
 */
package app.foodlog.viewmodel;

import app.achievements.ui.ProtoBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateAppliedEvent implements FoodLogEvent {
    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateAppliedEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((TemplateAppliedEvent) other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // ProtoBuilder.appendAndBuild builds the text from this prefix, the message and a closing
        // parenthesis.
        return ProtoBuilder.appendAndBuild(new StringBuilder("TemplateApplied(message="), this.message, ")");
    }

    public TemplateAppliedEvent(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }
}
