// Stands in for Tink's internal key serializer as built by the key types' proto holders: the key class it serializes.
package crypto.tink.internal;

public class KeyManager {
    public final Class keyClass;

    public KeyManager(Class keyClass) {
        this.keyClass = keyClass;
    }
}
