package auth.token;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Utility for generating short, URL-safe identifiers from random UUID bits.
 */
public final class SessionIds {

    /**
     * Generates a 22-character Base64-encoded session ID using UUID bits.
     */
    public static String generateSessionId() {
        // The 16 UUID bytes fill slots 0 to 15 and slot 16 is left spare for the copied first
        // byte.
        final UUID uuid = UUID.randomUUID();
        final ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        final byte[] array = buffer.array();
        // Keep the original first byte in the spare last slot before overwriting its high nibble.
        array[16] = array[0];
        // Precedence makes this (b & 0x0F) | 0x70, so byte 0 lies in 0x70..0x7F and the text
        // always starts with c, d, e or f.
        array[0] = (byte) (array[0] & LOW_NIBBLE_MASK | UUID_VERSION_BITS);
        // Flags 11 are NO_PADDING, NO_WRAP and URL_SAFE. 17 bytes give 23 characters, and the
        // first 22 hold the 16 bytes plus the saved high nibble.
        return new String(Base64.encode(array, 11), Charset.defaultCharset())
                .substring(0, 22);
    }

    // Bits 0111 written into the high nibble of the first byte.
    public static final byte UUID_VERSION_BITS = Byte.parseByte("01110000", 2);

    // Keeps the low nibble of the first byte.
    public static final byte LOW_NIBBLE_MASK = Byte.parseByte("00001111", 2);
}
