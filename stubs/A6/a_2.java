// Stands in for ML Kit's MlKitException (minified; ML Kit is not served): a failure with its error code.
package A6;

public class a_2 extends Exception {
    public final int code;

    public a_2(int code, String message) {
        super(message);
        this.code = code;
    }
}
