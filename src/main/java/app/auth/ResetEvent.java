/*
 * A single shared ResetEvent; the private constructor keeps it the only one.
 */
package app.auth;

/** Event telling the login screen a new user signed in: onboarding starts from its first step. */
public final class ResetEvent extends AuthEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
