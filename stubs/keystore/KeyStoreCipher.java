// Stands in for Tink's Android Keystore AES-GCM AEAD (com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm).
package keystore;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/** AES-GCM with the key stored under alias; output is the 12-byte IV, then ciphertext and 16-byte tag. */
public class KeyStoreCipher {
    public final Key key;

    public KeyStoreCipher(String alias, KeyStore keyStore) throws GeneralSecurityException {
        this.key = keyStore.getKey(alias, null);
        if (key == null) {
            throw new java.security.InvalidKeyException("Keystore cannot load the key with ID: " + alias);
        }
    }

    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // This stub makes neither the over-long plaintext check nor the 12-byte IV check that
        // Tink's keystore AEAD makes.
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        cipher.updateAAD(associatedData);
        byte[] iv = cipher.getIV();
        byte[] sealed = cipher.doFinal(plaintext);
        return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
    }

    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length < 12 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
    }
}
