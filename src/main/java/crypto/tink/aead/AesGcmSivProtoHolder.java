/*
 * Static holder that creates, once at class load, the serializer, key-format parser, key manager
 * and key template entry for AES-GCM-SIV. The parser and template entry are tied to the
 * AES-GCM-SIV type URL.
 */
package crypto.tink.aead;

import crypto.tink.internal.KeyFormatParser;
import crypto.tink.internal.KeyManager;
import crypto.tink.internal.KeyTemplateEntry;
import crypto.tink.internal.ParametersSerializer;
import crypto.tink.internal.SerializationUtil;
import com.google.crypto.tink.util.Bytes;

import functions.IndexedFunction;

public abstract class AesGcmSivProtoHolder {
    public static final ParametersSerializer parametersSerializer;
    public static final KeyFormatParser keyFormat;
    public static final KeyManager keyManager;
    public static final KeyTemplateEntry keyTemplateEntry;

    // Serialization entries registered for the AES-GCM-SIV key type URL.
    static {
        Bytes typeUrl = SerializationUtil.toBytes("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        // The parameters serializer is keyed on this package's AesGcmSivParameters value class,
        // not the library one.
        parametersSerializer = new ParametersSerializer(AesGcmSivParameters.class);
        keyFormat = new KeyFormatParser(typeUrl);
        keyManager = new KeyManager(AesGcmKeyTypeMarker.class);
        // Uses index 9, one above the AES-GCM holder's 8.
        keyTemplateEntry = new KeyTemplateEntry(typeUrl, new IndexedFunction(9));
    }
}
