/*
 * Static holder that, when the class is first initialised, creates the XChaCha20-Poly1305
 * serialization objects. The parameters serializer uses the marker class, the key-format parser
 * and key template entry are bound to the type URL, and the key manager uses XChaCha20Poly1305Key.
 */
package crypto.tink.aead;

import crypto.tink.internal.KeyFormatParser;
import crypto.tink.internal.KeyManager;
import crypto.tink.internal.KeyTemplateEntry;
import crypto.tink.internal.ParametersSerializer;
import crypto.tink.internal.SerializationUtil;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.aead.XChaCha20Poly1305Key;

import functions.IndexedFunction;

public abstract class XChaCha20Poly1305ProtoHolder {
    public static final ParametersSerializer parametersSerializer;
    public static final KeyFormatParser keyFormat;
    public static final KeyManager keyManager;
    public static final KeyTemplateEntry keyTemplateEntry;

    // Serialization entries registered for the XChaCha20-Poly1305 key type URL.
    static {
        // The type URL is converted to Bytes once and shared by the parser and the template entry.
        Bytes typeUrl = SerializationUtil.toBytes("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        parametersSerializer = new ParametersSerializer(XChaCha20Poly1305KeyTypeMarker.class);
        keyFormat = new KeyFormatParser(typeUrl);
        keyManager = new KeyManager(XChaCha20Poly1305Key.class);
        keyTemplateEntry = new KeyTemplateEntry(typeUrl, new IndexedFunction(11));
    }
}
