// Stands in for firebase-encoders' EncodingException (alias; the real class is final).
package descriptor;

public class EncodingException extends i6.b_2 {
    public EncodingException(String message) {
        super(message);
    }
}
