// Stands in for Tink's subtle.Random (minified X5.n_2).
package X5;

public class n_2 {
    /** randBytes: hands on to Tink. */
    public static byte[] a(int size) {
        return com.google.crypto.tink.subtle.Random.randBytes(size);
    }
}
