/*
 * The receipt screen's phases; ReceiptUiState starts in Idle.
 */
package app.receipt;

/** Which part of the receipt screen shows: the picker, the reading indicator, or the results. */
public enum ReceiptState {
    Idle,
    Reading,
    Result
}
