/*
 * Declares a single abstract method, so a lambda can implement it.
 */
package app.verification;

/** What the hidden code field calls on each edit; app.callbacks.OtpViewModel answers it. */
public interface CodeCallbacks {
    void onCodeChanged(String code);
}
