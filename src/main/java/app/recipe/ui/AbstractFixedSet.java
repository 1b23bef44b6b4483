package app.recipe.ui;

import java.util.Set;

/// Abstract immutable set.
///
/// This class extends [AbstractFixedCollection] and implements [Set].
public abstract class AbstractFixedSet extends AbstractFixedCollection implements Set {

    /**
     * This field is transient, so it is not serialized.
     */
    public transient AbstractFixedList cachedList;

    /**
     * This implementation compares this set with another set.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Set)) return false;
        final Set s = (Set) o;
        // containsAll may throw NullPointerException or ClassCastException for sets holding
        // incompatible elements; either one is treated as not equal.
        try {
            return size() == s.size() && containsAll(s);
        } catch (final NullPointerException | ClassCastException ignoredentException) {
            return false;
        }
    }

    /**
     * This implementation sums the hash codes of the elements.
     */
    @Override
    public final int hashCode() {
        int h = 0;
        // Null elements count as 0. The sum does not depend on order, matching Set.hashCode, so
        // equal sets hash alike.
        for (final Object o : this) h += o != null ? o.hashCode() : 0;
        return h;
    }
}
