// Stand-in for the base of the app's record classes (a Health Connect-style record) under a made-up name.
package app.record;

public abstract class RecordBase {
    public final int flags;
    public final Object metadata;

    protected RecordBase(int flags, Object metadata) {
        this.flags = flags;
        this.metadata = metadata;
    }
}
