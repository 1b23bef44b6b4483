/*
 * Static holder that builds the four serialization objects for AES-GCM keys once, at class
 * initialisation. The parameters serializer uses AesGcmParameters, the key-format parser and key
 * template entry are tied to the AES-GCM type URL, and the key manager uses the AesGcmKey class.
 */
package crypto.tink.aead;

import crypto.tink.internal.KeyFormatParser;
import crypto.tink.internal.KeyManager;
import crypto.tink.internal.KeyTemplateEntry;
import crypto.tink.internal.ParametersSerializer;
import crypto.tink.internal.SerializationUtil;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.AesGcmParameters;

import functions.IndexedFunction;

public abstract class AesGcmProtoHolder {
    public static final ParametersSerializer parametersSerializer;
    public static final KeyFormatParser keyFormat;
    public static final KeyManager keyManager;
    public static final KeyTemplateEntry keyTemplateEntry;

    // Serialization entries registered for the AES-GCM key type URL.
    static {
        Bytes typeUrl = SerializationUtil.toBytes("type.googleapis.com/google.crypto.tink.AesGcmKey");
        parametersSerializer = new ParametersSerializer(AesGcmParameters.class);
        keyFormat = new KeyFormatParser(typeUrl);
        keyManager = new KeyManager(AesGcmKey.class);
        // The index given to IndexedFunction is 8 here, and 9, 10 and 11 in the sibling holders.
        keyTemplateEntry = new KeyTemplateEntry(typeUrl, new IndexedFunction(8));
    }
}
