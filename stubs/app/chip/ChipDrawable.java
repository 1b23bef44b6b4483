// Stands in for com.google.android.material.chip.ChipDrawable as minified: wraps the real drawable, its private state as the fields the chip copies read.
package app.chip;

import android.graphics.drawable.DrawableWrapper;

import app.textdrawable.TextDelegate;

public class ChipDrawable extends DrawableWrapper implements TextDelegate {
    public final com.google.android.material.chip.ChipDrawable chipDrawable;
    /** closeIconVisible */
    public boolean H0;
    /** text is drawn from B0 */
    public boolean A1;
    /** text */
    public CharSequence B0;

    public ChipDrawable(com.google.android.material.chip.ChipDrawable chipDrawable) {
        super(chipDrawable);
        this.chipDrawable = chipDrawable;
        // Copied once here, so later changes to the wrapped chip never reach H0 or B0.
        H0 = chipDrawable.isCloseIconVisible();
        B0 = chipDrawable.getText();
    }

    /** onTextSizeChange */
    public void v() {
        chipDrawable.onTextSizeChange();
    }
}
