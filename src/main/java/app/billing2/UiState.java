/*
 * A single constant, so callers can test it with == directly.
 */
package app.billing2;

/** The purchase state that carries no result: Myket says the item is already owned. */
public enum UiState implements PurchaseState {
    ALREADY_OWNED
}
