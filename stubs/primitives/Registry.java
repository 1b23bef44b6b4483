// Stands in for com.google.crypto.tink.Registry (older shape: wrappers and key managers registered by primitive class).
package primitives;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class Registry {
    private static final Map<Class, KeyManager> wrappers = new HashMap<>();
    private static final Map<Object, Boolean> keyManagers = new HashMap<>();

    private Registry() {
    }

    /** registerPrimitiveWrapper: a second, different wrapper for the same primitive is refused. */
    public static synchronized void register(KeyManager wrapper) throws GeneralSecurityException {
        KeyManager existing = wrappers.get(wrapper.getPrimitiveClass());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper object for primitive "
                    + wrapper.getPrimitiveClass());
        }
        wrappers.put(wrapper.getPrimitiveClass(), wrapper);
    }

    /** registerKeyManager(manager, newKeyAllowed) */
    public static synchronized void registerWithFlag(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // This stub stores the manager with no checks; Tink's registerKeyManager also refuses a
        // different manager class for a type already registered.
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
