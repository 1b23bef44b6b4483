// Stands in for Tink's Prf primitive (minified V5.a_2): a(outputLength, input) is compute.
package V5;

import com.google.crypto.tink.prf.Prf;

import java.security.GeneralSecurityException;

public interface a_2 extends Prf {
    byte[] a(int outputLength, byte[] input) throws GeneralSecurityException;

    @Override
    default byte[] compute(byte[] input, int outputLength) throws GeneralSecurityException {
        return a(outputLength, input);
    }
}
