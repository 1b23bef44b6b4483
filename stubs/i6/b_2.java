// Stands in for firebase-encoders' EncodingException (minified name; the real class is final).
package i6;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Exception cause) {
        super(message, cause);
    }
}
