// Stands in for Tink's internal parameters parser as built by the key types' proto holders: the type URL it reads.
package crypto.tink.internal;

import com.google.crypto.tink.util.Bytes;

public class KeyFormatParser {
    public final Bytes typeUrl;

    public KeyFormatParser(Bytes typeUrl) {
        this.typeUrl = typeUrl;
    }
}
