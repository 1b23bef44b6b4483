/*
 * Wraps the Android keystore: the constructor loads the "AndroidKeyStore" instance, and keys are
 * addressed by names that o_2.b turns into aliases. createKeyIfAbsent checks and creates under the
 * shared static LOCK, so two calls through it cannot both generate the same alias. generateKey
 * makes a 256-bit AES key for GCM without padding. createCipher returns a KeyStoreCipher only
 * after an encrypt-then-decrypt round trip gives back its input, and hasAlias retries once with a
 * reloaded keystore when the lookup throws NullPointerException.
 */
package keystore;

import X5.n_2;
import X5.o_2;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class KeyStoreManager {
    /**
     * Shared by all instances, unlike the synchronized instance methods, which lock only one
     * manager.
     */
    public static final Object LOCK = new Object();
    /**
     * Not final, because hasAlias replaces it with a freshly loaded keystore on its retry path.
     */
    public KeyStore keyStore;

    public KeyStoreManager() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load(null) opens the Android keystore, which takes no stream or password.
            keyStore.load(null);
            this.keyStore = keyStore;
        } catch (GeneralSecurityException | IOException e) {
            // Failures surface as IllegalStateException, not as the checked types in the throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    public static boolean createKeyIfAbsent(String keyName) throws GeneralSecurityException {
        try {
            // A new manager is made on each call, so the shared check relies on the static LOCK
            // rather than an instance lock.
            KeyStoreManager keyStoreManager = new KeyStoreManager();
            synchronized (LOCK) {
                if (keyStoreManager.hasAlias(keyName)) {
                    return false;
                }
                generateKey(keyName);
                return true;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void generateKey(String keyName) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String alias = o_2.b(keyName);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 is encrypt plus decrypt (1 | 2); GCM with NoPadding and a 256-bit size fix how
        // the key can be used.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding");
        keyGenerator.init(builder.build());
        keyGenerator.generateKey();
    }

    public final synchronized KeyStoreCipher createCipher(String keyName) throws GeneralSecurityException {
        KeyStoreCipher keyStoreCipher;
        keyStoreCipher = new KeyStoreCipher(o_2.b(keyName), this.keyStore);
        // Self-test: the ten bytes from n_2.a(10) must come back unchanged after encrypt then
        // decrypt with empty associated data, or a KeyStoreException is thrown and no cipher is
        // returned.
        byte[] plaintext = n_2.a(10);
        byte[] emptyAad = new byte[0];
        if (!Arrays.equals(plaintext, keyStoreCipher.decrypt(keyStoreCipher.encrypt(plaintext, emptyAad), emptyAad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return keyStoreCipher;
    }

    public final synchronized boolean hasAlias(String keyName) throws GeneralSecurityException {
        String alias;
        alias = o_2.b(keyName);
        try {
            return this.keyStore.containsAlias(alias);
        } catch (NullPointerException e) {
            // Waits 0 to 39 ms (Math.random, which is below 1.0, times 40, truncated), then opens
            // the keystore again and repeats the lookup once.
            Log.w("d", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            long random = (int) (Math.random() * 40.0d);
            try {
                Thread.sleep(random);
            } catch (InterruptedException ignored) {
            }
            try {
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
                return this.keyStore.containsAlias(alias);
            } catch (IOException e1) {
                // An IOException from load becomes a GeneralSecurityException to match the
                // declared throws clause.
                throw new GeneralSecurityException(e1);
            }
        }
    }

    // Rethrows any throwable without declaring it, so the public signature stays GeneralSecurityException only.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
