package app.auth;

/** One-off event from the login view model to its screen: NavigateToOtp, ShowError, DismissEvent or ResetEvent. */
public abstract class AuthEvent {
}
