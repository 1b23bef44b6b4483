/*
 * Registers the Aead key manager when the class is first initialized. Because version is assigned
 * in the static block rather than being a compile-time constant, reading it is enough to trigger
 * that registration. Unless LoggingDefaults reports it is already initialized, a KeyManagerWrapper
 * is also registered with the flag set.
 */
package crypto;

import aead.KeyManagerWrapper;
import aead.KeyTypeEntry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.logging.LoggingDefaults;

import com.google.crypto.tink.Aead;
import primitives.Registry;

import proto.KeysetProto;

public abstract class KeyTypeRegistrar {
    public static final int version;

    static {
        version = 0;
        KeyTypeEntry[] keyTypeEntryArr = {new KeyTypeEntry(9, Aead.class)};
        HashMap map = new HashMap();
        KeyTypeEntry keyTypeEntry = keyTypeEntryArr[0];
        if (map.containsKey(keyTypeEntry.primitiveClass)) {
            throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive " + ((Class) keyTypeEntry.primitiveClass).getCanonicalName());
        }
        map.put(keyTypeEntry.primitiveClass, keyTypeEntry);
        Class cls = keyTypeEntryArr[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int i = KeysetProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            Registry.register(AeadKeyManager.INSTANCE);
            if (!LoggingDefaults.initialized.get()) {
                Registry.registerWithFlag(new KeyManagerWrapper(9), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration failure aborts class initialization, so later uses of this class fail
            // as well.
            throw new ExceptionInInitializerError(e);
        }
    }
}
