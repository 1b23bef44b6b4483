/*
 * An immutable holder of the receipt screen state; changes go through copy, which builds a new
 * instance rather than altering fields.
 */
package app.receipt;

import ir.quarorio.app.data.remote.dto.receipt.ReceiptSummaryDto;

import java.util.Collections;
import java.util.List;

/** The receipt screen's state: what shows, the foods read off the receipt, their summary and the meal ideas. */
public final class ReceiptUiState {
    public final ReceiptState kind;
    /**
     * Raw list; MealIdeasSection casts each element to ReceiptItemDto.
     */
    public final List items;
    public final ReceiptSummaryDto summary;
    public final List meals;
    public final boolean isLoading;

    public ReceiptUiState(ReceiptState kind, List items, ReceiptSummaryDto summary, List meals, boolean isLoading) {
        this.kind = kind;
        this.items = items;
        this.summary = summary;
        this.meals = meals;
        this.isLoading = isLoading;
    }

    /** The screen opens on the picker with nothing read yet. */
    public ReceiptUiState() {
        // Empty lists instead of null let readers iterate without checks.
        this(ReceiptState.Idle, Collections.emptyList(), null, Collections.emptyList(), false);
    }

    /** Each set bit in mask keeps the matching field of state instead of the given value. */
    public static ReceiptUiState copy(ReceiptUiState state, ReceiptState kind, List items, ReceiptSummaryDto summary, List meals, boolean isLoading, int mask) {
        // E.g. mask 3 keeps kind and items from state and takes summary, meals and isLoading from
        // the arguments; mask 0 takes every argument.
        return new ReceiptUiState((mask & 1) != 0 ? state.kind : kind, (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.summary : summary, (mask & 8) != 0 ? state.meals : meals,
                (mask & 16) != 0 ? state.isLoading : isLoading);
    }
}
