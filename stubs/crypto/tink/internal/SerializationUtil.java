// Stands in for Tink's internal Util under the name the files use: toBytes is toBytesFromPrintableAscii.
package crypto.tink.internal;

import com.google.crypto.tink.util.Bytes;

public final class SerializationUtil {
    private SerializationUtil() {
    }

    public static Bytes toBytes(String typeUrl) {
        return com.google.crypto.tink.internal.Util.toBytesFromPrintableAscii(typeUrl);
    }
}
