// Stands in for Tink's internal key parser as built by the key types' proto holders: the type URL and the parse function.
package crypto.tink.internal;

import com.google.crypto.tink.util.Bytes;

public class KeyTemplateEntry {
    public final Bytes typeUrl;

    public final functions.IndexedFunction parser;

    public KeyTemplateEntry(Bytes typeUrl, functions.IndexedFunction parser) {
        this.typeUrl = typeUrl;
        this.parser = parser;
    }
}
