/*
 * Wraps a set of keyed Aead primitives so that each ciphertext carries a key prefix. encrypt
 * always uses the primary entry and puts its prefix in front of the output. decrypt first tries
 * every entry whose prefix matches the ciphertext's leading bytes, then falls back to raw-prefix
 * entries on the whole input. The loggers chosen in the constructor are held for these two paths.
 */
package crypto;

import common.Bounds;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import keyinfo.ReadOnlyMap;

import monitoring.MonitoringContext;
import monitoring.MonitoringRegistrar;
import monitoring.MonitoringRegistry;

import com.google.crypto.tink.Aead;
import primitives.OutputPrefixes;
import primitives.PrimitiveEntry;

import com.google.crypto.tink.subtle.Bytes;

import telemetry.MonitoringLogger;

public final class PrefixedAeadCipher implements Aead {
    public final MonitoringLogger fallbackPrimitive;
    public final MonitoringLogger primaryPrimitive;
    public final Bounds primitiveSet;

    /**
     * Whether the key-info map is empty or not, both loggers end up as the no-op logger; a
     * non-empty map also registers the set with MonitoringRegistrar.
     */
    public PrefixedAeadCipher(Bounds primitiveSet) {
        this.primitiveSet = primitiveSet;
        if (!((ReadOnlyMap) primitiveSet.keyInfoMap).entries.isEmpty()) {
            MonitoringLogger monitoringLogger = MonitoringRegistrar.NOOP_LOGGER;
            MonitoringContext monitoringContext = (MonitoringContext) MonitoringRegistry.instance.threadLocal.get();
            if (monitoringContext == null) {
                monitoringContext = MonitoringRegistry.defaultContext;
            }
            MonitoringRegistrar.register(primitiveSet);
            monitoringContext.getClass();
            this.primaryPrimitive = monitoringLogger;
            this.fallbackPrimitive = monitoringLogger;
            return;
        }
        MonitoringLogger monitoringLogger2 = MonitoringRegistrar.NOOP_LOGGER;
        this.primaryPrimitive = monitoringLogger2;
        this.fallbackPrimitive = monitoringLogger2;
    }

    @Override // primitives.Aead
    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        Bounds bounds = this.primitiveSet;
        MonitoringLogger monitoringLogger = this.fallbackPrimitive;
        // The first 5 bytes select the key; keys without a prefix are tried last.
        if (bArr.length > 5) {
            byte[] copyOf = Arrays.copyOf(bArr, 5);
            byte[] copyOfRange = Arrays.copyOfRange(bArr, 5, bArr.length);
            for (PrimitiveEntry primitiveEntry : (List<PrimitiveEntry>) bounds.getPrimitives(copyOf)) {
                try {
                    byte[] decrypt = ((Aead) primitiveEntry.primitive).decrypt(copyOfRange, bArr2);
                    monitoringLogger.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    // A matching key that fails is logged and the next candidate is tried, so a
                    // shared prefix between keys does not block decryption.
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw keys receive the full input, prefix bytes included, and their failures are not
        // logged.
        for (PrimitiveEntry primitiveEntry2 : (List<PrimitiveEntry>) bounds.getPrimitives(OutputPrefixes.RAW)) {
            try {
                byte[] decrypt2 = ((Aead) primitiveEntry2.primitive).decrypt(bArr, bArr2);
                monitoringLogger.getClass();
                return decrypt2;
            } catch (GeneralSecurityException unused) {
            }
        }
        monitoringLogger.getClass();
        // Reached when no candidate decrypts; the individual causes are not attached to this
        // exception.
        throw new GeneralSecurityException("decryption failed");
    }

    @Override // primitives.Aead
    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
        Bounds bounds = this.primitiveSet;
        MonitoringLogger monitoringLogger = this.primaryPrimitive;
        try {
            byte[] bArr3 = ((PrimitiveEntry) bounds.primaryEntry).prefix;
            // The prefix is copied so that the entry's own array is not handed to the
            // concatenation.
            byte[] copyOf = bArr3 == null ? null : Arrays.copyOf(bArr3, bArr3.length);
            byte[] encrypt = ((Aead) ((PrimitiveEntry) bounds.primaryEntry).primitive).encrypt(bArr, bArr2);
            byte[] result = Bytes.concat(copyOf, encrypt);
            int keyId = ((PrimitiveEntry) bounds.primaryEntry).keyId;
            monitoringLogger.getClass();
            return result;
        } catch (GeneralSecurityException e) {
            monitoringLogger.getClass();
            throw e;
        }
    }
}
