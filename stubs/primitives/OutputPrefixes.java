// Stands in for com.google.crypto.tink.internal.OutputPrefixUtil (older CryptoFormat): the raw keys' prefix, taken from Tink.
package primitives;

public final class OutputPrefixes {
    /** Raw keys write no prefix. */
    public static final byte[] RAW = com.google.crypto.tink.internal.OutputPrefixUtil.EMPTY_PREFIX.toByteArray();

    private OutputPrefixes() {
    }
}
