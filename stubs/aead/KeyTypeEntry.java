// Stands in for com.google.crypto.tink.internal.PrimitiveFactory (KeyTypeManager.PrimitiveFactory): what primitive a key type makes.
package aead;

public class KeyTypeEntry {
    public final int kind;
    public final Class primitiveClass;

    public KeyTypeEntry(int kind, Class primitiveClass) {
        this.kind = kind;
        this.primitiveClass = primitiveClass;
    }
}
