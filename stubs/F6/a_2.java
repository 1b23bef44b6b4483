// Stands in for an R8-merged Tink JCE factory lambda (minified F6.a_2): 9 gives a KeyPairGenerator.
package F6;

import crypto.primitives.ProviderAlgorithmFactory;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Hands the engine lookup to the JCE; a null provider means the default one. */
public class a_2 implements ProviderAlgorithmFactory {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? java.security.KeyPairGenerator.getInstance(algorithm) : java.security.KeyPairGenerator.getInstance(algorithm, provider);
    }
}
