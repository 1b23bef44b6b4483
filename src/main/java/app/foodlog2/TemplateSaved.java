/*
 * Event value reporting that a template was saved under a name; equality uses Intrinsics.areEqual
 * on name, which also treats two nulls as equal.
 */
package app.foodlog2;

import shared.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class TemplateSaved implements UiState {
    public final String name;

    public TemplateSaved(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateSaved)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((TemplateSaved) other).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, because its hashCode is called directly.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("TemplateSaved(name="), this.name, ")");
    }
}
