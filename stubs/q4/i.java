// Stands in for Tink's Android engine policy (minified q4.i, an R8-merged lambda): preferred providers, then the default.
package q4;

import crypto.primitives.AlgorithmFactory;
import crypto.primitives.ProviderAlgorithmFactory;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;

public class i implements AlgorithmFactory {
    public final ProviderAlgorithmFactory jceFactory;

    public i(int kind, ProviderAlgorithmFactory jceFactory) {
        this.jceFactory = jceFactory;
    }

    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        for (String name : new String[] {"GmsCore_OpenSSL", "AndroidOpenSSL"}) {
            Provider provider = Security.getProvider(name);
            if (provider != null) {
                try {
                    return jceFactory.getInstance(algorithm, provider);
                } catch (Exception ignored) {
                    // try the next one
                }
            }
        }
        return jceFactory.getInstance(algorithm, null);
    }
}
