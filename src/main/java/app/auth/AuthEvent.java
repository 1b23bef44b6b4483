package app.auth;

/** One-off event from the login view model to its screen: NavigateToOtp or ShowError. */
public abstract class AuthEvent {
}
