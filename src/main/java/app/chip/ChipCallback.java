/*
 * Receives typeface-load results and applies them to one of two targets chosen by kind: kind 0
 * wraps a Chip, any other kind wraps a TextHelper whose delegate is a ChipDrawable. For the Chip,
 * a loaded typeface re-sets the text and requests layout and redraw, and a failure does nothing.
 * For the TextHelper, a failure or an asynchronous load marks widthDirty and, if the delegate
 * reference still yields one, calls v() and invalidateSelf() on it.
 */
package app.chip;

import android.graphics.Typeface;

import app.recipe.ui.StateCollector;

import app.textdrawable.TextDelegate;
import app.textdrawable.TextHelper;

import chip.Chip;

public final class ChipCallback extends StateCollector {
    public final Object target;
    public final int kind;

    /**
     * kind decides how target is cast when a callback fires, so a mismatched pair fails with
     * ClassCastException only at that point.
     */
    public ChipCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private void reset(int i) {}

    @Override
    public final void onTypefaceFailed(int reason) {
        switch (kind) {
            case 0:
                break;
            default:
                TextHelper obj = (TextHelper) target;
                obj.widthDirty = true;
                TextDelegate delegate = (TextDelegate) obj.delegateRef.get();
                if (delegate != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) delegate;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                }
                break;
        }
    }

    @Override
    public final void onTypefaceLoaded(Typeface typeface, boolean synchronous) {
        switch (kind) {
            case 0: {
                Chip chip = (Chip) target;
                ChipDrawable chipDrawable = chip.e0;
                chip.setText(chipDrawable.A1 ? chipDrawable.B0 : chip.getText());
                chip.requestLayout();
                chip.invalidate();
                return;
            }
            default:
                if (!synchronous) {
                    TextHelper obj = (TextHelper) target;
                    obj.widthDirty = true;
                    TextDelegate delegate = (TextDelegate) obj.delegateRef.get();
                    if (delegate != null) {
                        ChipDrawable chipDrawable = (ChipDrawable) delegate;
                        chipDrawable.v();
                        chipDrawable.invalidateSelf();
                    }
                }
                return;
        }
    }
}
