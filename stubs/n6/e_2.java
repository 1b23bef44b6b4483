// Stands in for an R8-merged Tink JCE factory lambda (minified n6.e_2): 8 gives a Cipher, 9 a MessageDigest.
package n6;

import crypto.primitives.ProviderAlgorithmFactory;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Hands the engine lookup to the JCE; a null provider means the default one. */
public class e_2 implements ProviderAlgorithmFactory {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        if (a == 8) {
            return provider == null ? javax.crypto.Cipher.getInstance(algorithm) : javax.crypto.Cipher.getInstance(algorithm, provider);
        }
        return provider == null ? java.security.MessageDigest.getInstance(algorithm) : java.security.MessageDigest.getInstance(algorithm, provider);
    }
}
