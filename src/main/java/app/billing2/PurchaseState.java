package app.billing2;

/**
 * What the Myket purchase callback reports: Done with the final BillingResult, or
 * UiState.ALREADY_OWNED when the item is owned already and must be looked up.
 */
public interface PurchaseState {
}
