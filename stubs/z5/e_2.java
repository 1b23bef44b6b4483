// Stands in for an R8-merged Tink JCE factory lambda (minified z5.e_2): 8 gives a KeyAgreement, 9 a Signature.
package z5;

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
            return provider == null ? javax.crypto.KeyAgreement.getInstance(algorithm) : javax.crypto.KeyAgreement.getInstance(algorithm, provider);
        }
        return provider == null ? java.security.Signature.getInstance(algorithm) : java.security.Signature.getInstance(algorithm, provider);
    }
}
