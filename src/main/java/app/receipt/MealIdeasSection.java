/*
 * Column content for the receipt result; the kind fixed at construction picks between a one-line
 * count and a row per item, drawn from the captured state and colours.
 */
package app.receipt;

import app.format.PersianNumberFormatter;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptItemDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptSummaryDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two cards of the receipt result: kind 0 says how many foods were read and matched, kind 1
 * lists the foods read off the receipt, one ReceiptItemRow each.
 */
public final class MealIdeasSection implements Function3 {
    private final ReceiptUiState state;
    private final AppColors colors;
    private final int kind;

    public MealIdeasSection(ReceiptUiState state, AppColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        t0.q_2 c = (t0.q_2) composer;
        if (kind == 0) {
            ReceiptSummaryDto summary = state.summary;
            // Without a summary the count falls back to the number of items and matched to 0, e.g.
            // five items and no summary read as 5 read, 0 matched.
            int count = summary != null ? summary.itemCount : state.items.size();
            int matched = summary != null ? summary.matchedCount : 0;
            // The formatted strings feed only the first text given to pick; the other two use the
            // plain ints.
            String read = PersianNumberFormatter.formatInteger(count, true);
            String found = PersianNumberFormatter.formatInteger(matched, true);
            q0.d3_2.b(LocalizedStrings.pick(read + " \u0642\u0644\u0645 \u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f\u060c "
                    + found + " \u0642\u0644\u0645 \u067e\u06cc\u062f\u0627 \u0634\u062f", count + " items read, " + matched + " matched",
                    count + " articles lus, " + matched + " reconnus"), null, colors.textPrimary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            // Any kind but 0 lands here; an empty item list draws nothing.
            for (Object item : state.items) {
                // Each entry is cast to ReceiptItemDto, so items may hold only those.
                ReceiptScreenKt.ReceiptItemRow((ReceiptItemDto) item, colors, c, 8);
            }
        }
        return Unit.INSTANCE;
    }
}
