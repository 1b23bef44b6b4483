// Stands in for an R8-merged class (minified): retrofit's kotlinx-serialization Serializer, an ML Kit component registry, Tink's FIPS engine policy.
package D6;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.Set;

import crypto.primitives.AlgorithmFactory;
import converter.FormatSerializer;
import crypto.primitives.ProviderAlgorithmFactory;
import kotlinx.serialization.StringFormat;

public final class c_2 extends FormatSerializer implements AlgorithmFactory {
    /** The registered components (registry role). */
    public final Set components;
    /** The JCE factory tried against the FIPS providers (policy role). */
    public final ProviderAlgorithmFactory jceFactory;

    public c_2(StringFormat format) {
        this(format, null, null);
    }

    public c_2(Set components) {
        this(null, components, null);
    }

    public c_2(int kind, ProviderAlgorithmFactory jceFactory) {
        this(null, null, jceFactory);
    }

    private c_2(StringFormat format, Set components, ProviderAlgorithmFactory jceFactory) {
        super(format);
        this.components = components;
        this.jceFactory = jceFactory;
    }

    /** Only the FIPS-validated providers are tried, in order; no fallback to the default one. */
    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        Exception cause = null;
        for (String name : new String[] {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}) {
            Provider provider = Security.getProvider(name);
            if (provider == null) {
                continue;
            }
            try {
                return jceFactory.getInstance(algorithm, provider);
            } catch (Exception e) {
                if (cause == null) {
                    cause = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", cause);
    }
}
