/*
 * A single constant, so a result can be compared by identity.
 */
package app.billing2;

/** The user backed out of the payment; the paywall ends it silently. */
public enum Cancelled implements BillingResult {
    USER_CANCELLED
}
