/*
 * Composable content lambda that renders one correction entry's food item line through
 * ScanComponents.foodItemLine; both variant branches make the same call.
 */
package app.scan;

import app.nutrition.ScanCorrectionEntry;

/**
 * Composable content that renders the food item line of one correction entry.
 */
public final class EntryRenderer implements functions.Function2 {
    public final int variant;
    public final ScanCorrectionEntry entry;
    public final int dirty;

    public EntryRenderer(ScanCorrectionEntry entry, int dirty, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        runtime.Composer composer = (runtime.Composer) o;
        ((Integer) o1).intValue();
        switch (variant) {
            case 0:
                {
                    ScanCorrectionEntry entry = this.entry;
                    // dirty with its lowest bit set is converted by updateChangedFlags before
                    // being passed to foodItemLine.
                    ScanComponents.foodItemLine(entry, composer, runtime.ComposeSupport.updateChangedFlags(dirty | 1));
                    return core.Unit.INSTANCE;
                }
            default:
                {
                    ScanCorrectionEntry entry = this.entry;
                    ScanComponents.foodItemLine(entry, composer, runtime.ComposeSupport.updateChangedFlags(dirty | 1));
                    return core.Unit.INSTANCE;
                }
        }
    }
}
