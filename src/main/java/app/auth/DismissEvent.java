/*
 * One shared instance; the private constructor means no other DismissEvent can exist.
 */
package app.auth;

/** Event telling the login screen a returning user signed in: it is left for home. */
public final class DismissEvent extends AuthEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
