// Stands in for Tink's subtle Bytes (minified): i concatenates.
package U4;

import com.google.crypto.tink.subtle.Bytes;

public final class P2_2 {
    public static byte[] i(byte[][] chunks) throws java.security.GeneralSecurityException {
        return Bytes.concat(chunks);
    }

    private P2_2() {
    }
}
