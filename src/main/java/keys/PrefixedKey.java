/*
 * Builds a string key for each list row from a fixed prefix and the row.
 */
package keys;

import app.nutrition.Food;

/**
 * The lazy-list key of an item of a food section (kind 1): the section's key, then the food's id,
 * so one food may show in several sections without two rows sharing a key.
 */
public final class PrefixedKey implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String prefix;

    public PrefixedKey(int kind, String prefix) {
        this.kind = kind;
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // With prefix "breakfast", a Food with id 42 gives "breakfast-42". An item that is not a
        // Food falls back to its index, for example "breakfast-3".
        return prefix + "-" + (item instanceof Food ? ((Food) item).id : String.valueOf(index));
    }
}
