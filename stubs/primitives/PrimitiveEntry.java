// Stands in for com.google.crypto.tink.PrimitiveSet.Entry (older Tink shape): one key's primitive, its output prefix and key id.
package primitives;

public class PrimitiveEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final int keyId;

    public PrimitiveEntry(Object primitive, byte[] prefix, int keyId) {
        this.primitive = primitive;
        this.prefix = prefix;
        this.keyId = keyId;
    }
}
