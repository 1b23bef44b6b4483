// Stands in for an R8-merged Tink JCE factory lambda (minified S4.u_2): 9 gives a Mac.
package S4;

import crypto.primitives.ProviderAlgorithmFactory;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

/** Hands the engine lookup to the JCE; a null provider means the default one. */
public class u_2 implements ProviderAlgorithmFactory {
    public final int a;

    public u_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The kind a is ignored, so every kind yields a Mac here.
        return provider == null ? javax.crypto.Mac.getInstance(algorithm) : javax.crypto.Mac.getInstance(algorithm, provider);
    }
}
