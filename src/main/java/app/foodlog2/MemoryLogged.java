/*
 * Event value carrying how many items were logged at once; equality and hash depend only on count.
 */
package app.foodlog2;

import strings.StringFormat;

public final class MemoryLogged implements UiState {
    public final int count;

    public MemoryLogged(int i) {
        this.count = i;
    }

    /**
     * Zero and negative counts are kept as given; nothing here checks the range.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryLogged)) {
            return false;
        }
        return this.count == ((MemoryLogged) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        // Builds text such as "MemoryLogged(count=3)" through StringFormat.finish.
        return StringFormat.finish(new StringBuilder("MemoryLogged(count="), this.count, ")");
    }
}
