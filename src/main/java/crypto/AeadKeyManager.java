/*
 * Provides Aead primitives as one shared instance: both the key class and the primitive class are
 * Aead, and getPrimitive wraps a set of keyed primitives in a PrefixedAeadCipher that chooses keys
 * by ciphertext prefix.
 */
package crypto;

import common.Bounds;

import java.util.logging.Logger;

import com.google.crypto.tink.Aead;
import primitives.KeyManager;

public final class AeadKeyManager implements KeyManager {
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override // primitives.KeyManager
    public final Class getKeyClass() {
        return Aead.class;
    }

    @Override // primitives.KeyManager
    public final Object getPrimitive(Bounds bounds) {
        return new PrefixedAeadCipher(bounds);
    }

    @Override // primitives.KeyManager
    public final Class getPrimitiveClass() {
        return Aead.class;
    }
}
