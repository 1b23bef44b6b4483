// Stands in for Tink's Aead primitive (minified K5.a_2): a encrypts, b decrypts.
package K5;

import com.google.crypto.tink.Aead;

import java.security.GeneralSecurityException;

public interface a_2 extends Aead {
    byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return a(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return b(ciphertext, associatedData);
    }
}
