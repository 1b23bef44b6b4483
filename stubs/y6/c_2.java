// Stands in for an R8-merged class (minified y6.c_2): here Tink's default engine policy, the default provider only.
package y6;

import crypto.primitives.AlgorithmFactory;
import crypto.primitives.ProviderAlgorithmFactory;

import java.security.GeneralSecurityException;

public class c_2 implements AlgorithmFactory {
    public final ProviderAlgorithmFactory jceFactory;

    public c_2(int kind, ProviderAlgorithmFactory jceFactory) {
        this.jceFactory = jceFactory;
    }

    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return jceFactory.getInstance(algorithm, null);
    }
}
