/*
 * Four states that LandingEffect turns into navigation: Home and Onboarding navigate, and the
 * other two do not.
 */
package landing;

/**
 * Where the splash screen leads: it waits in Loading while the stored session is checked, shows the
 * landing actions (Landing) to a visitor without one, and otherwise opens Home, or Onboarding for a
 * user whose profile has not been filled in yet.
 */
public enum SessionState {
    Loading,
    Landing,
    Home,
    Onboarding
}
