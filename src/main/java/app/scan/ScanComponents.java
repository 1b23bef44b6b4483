/*
 * Holds two packed hint colours and foodItemLine, which draws one correction entry's item as its
 * Persian name and rounded grams.
 */
package app.scan;

import app.nutrition.ScanCorrectionEntry;
import app.nutrition.ScanItemState;
import compose.material.Material;

/**
 * The small scan pieces the first commit's lambdas call: the hint colours and one correction
 * entry's food line. The screens themselves are in FoodScanScreensKt.
 */
public final class ScanComponents {
    public static final int stable = 0;
    /** Amber hint box behind an uncertain guess, and its dark text. */
    public static final long hintBackground = (0xFFFFF3CDL & 0xFFFFFFFFL) << 32;
    /**
     * Packed the same way as hintBackground, with the ARGB word shifted into the high 32 bits.
     */
    public static final long hintText = (0xFF7A5A00L & 0xFFFFFFFFL) << 32;

    private ScanComponents() {
    }

    /** The entry's item as it is after the change (or before it, for a removal): name and grams. */
    public static void foodItemLine(ScanCorrectionEntry entry, runtime.Composer composer, int changed) {
        // A removal has no after state, so its before state is shown. An entry with neither state
        // draws nothing, and 149.5 g shows as 150 g.
        ScanItemState item = entry.after != null ? entry.after : entry.before;
        if (item != null) {
            Material.text(composer, null, item.nameFa + " · " + Math.round(item.grams) + " g");
        }
    }
}
