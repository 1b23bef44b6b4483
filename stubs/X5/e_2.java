// Stands in for Tink's Base64 tables (minified X5.e_2): a decodes a byte to its sixtet, b encodes one.
package X5;

public class e_2 {
    /** Encoding alphabet of RFC 4648 (standard, with '+' and '/'). */
    public static final byte[] b = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes();

    /** Decoding table over a byte: the sixtet, -2 for '=', -1 (skipped) for anything else, as in Tink's table. */
    public static final int[] a = new int[256];

    static {
        java.util.Arrays.fill(a, -1);
        for (int i = 0; i < b.length; i++) {
            a[b[i]] = i;
        }
        a['='] = -2;
    }
}
