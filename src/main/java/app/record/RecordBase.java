/*
 * Stores the flags and metadata that every subclass passes to its constructor, as public final
 * fields.
 */
package app.record;

/** The base of the app's record classes (Health Connect-style records): flags and metadata. */
public abstract class RecordBase {
    public final int flags;
    public final Object metadata;

    protected RecordBase(int flags, Object metadata) {
        this.flags = flags;
        this.metadata = metadata;
    }
}
