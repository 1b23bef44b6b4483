/*
 * Both values sit in final fields set once by the protected constructor, so a new code or error
 * needs a new state object.
 */
package app.verification;

/**
 * The code step's state as the code cells read it: the digits typed so far and the error shown
 * under them. app.callbacks.VerificationUiState is this state under the screen's own name.
 */
public abstract class CodeInputState {
    public final String code;
    public final String error;

    protected CodeInputState(String code, String error) {
        this.code = code;
        this.error = error;
    }
}
