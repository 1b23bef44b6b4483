/*
 * Declares the fixed set of top-level screen identifiers, including a None value.
 */
package app.repository.coroutines;

public enum Screen {
    None,
    Landing,
    Home,
    Onboarding
}
