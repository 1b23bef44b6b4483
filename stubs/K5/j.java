// Stands in for Tink's Mac primitive (minified K5.j): a verifies a tag, b computes one.
package K5;

import com.google.crypto.tink.Mac;

import java.security.GeneralSecurityException;

public interface j extends Mac {
    void a(byte[] tag, byte[] data) throws GeneralSecurityException;

    byte[] b(byte[] data) throws GeneralSecurityException;

    @Override
    default byte[] computeMac(byte[] data) throws GeneralSecurityException {
        return b(data);
    }

    @Override
    default void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException {
        a(mac, data);
    }
}
