/*
 * An immutable holder of a single key object, set once at construction.
 */
package sheet;

/** One entry of a Registry, filed under the key of the sheet that added it. */
public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
