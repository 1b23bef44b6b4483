// Stand-in for the shared-memory read options of Health Connect's parcels (minified): format version and message kind.
package parceling;

public final class StorageOptions {
    public final int version;
    public final int kind;

    public StorageOptions(int version, int kind) {
        this.version = version;
        this.kind = kind;
    }
}
