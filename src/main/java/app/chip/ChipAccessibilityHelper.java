/*
 * Exposes a chip to accessibility services as virtual views: id 0 for the chip body and id 1 for
 * its close icon, which is listed only when chip.c() is true, the drawable e0 exists with H0 set,
 * and h0 is non-null. populateVirtualView then fills each node, giving the close icon a
 * description, bounds from Chip.a(chip), a click action and the chip's enabled state, while every
 * other id gets an empty description and the Chip.w0 bounds.
 */
package app.chip;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.AccessibilityNodeWrapper;
import app.accessibility.NodeAction;
import app.accessibility.helper.VirtualViewHelper;

import chip.Chip;

import java.util.ArrayList;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * chip2 goes to the superclass; chip is the instance read when listing and filling the virtual
     * views.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void collectVirtualViews(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.w0;
        Chip chip = this.chip;
        boolean hasCloseIcon = false;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.e0;
            hasCloseIcon = (chipDrawable != null && chipDrawable.H0) && chip.h0 != null;
        }
        if (hasCloseIcon) {
            arrayList.add(1);
        }
    }

    @Override
    public final void populateVirtualView(int virtualViewId, AccessibilityNodeWrapper info) {
        AccessibilityNodeInfo node = info.node;
        if (virtualViewId == 1) {
            Chip chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // Falls back to a description built from the chip's text.
                node.setContentDescription(chip.getContext().getString(2131820742, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            node.setBoundsInParent(Chip.a(chip));
            info.addAction(NodeAction.CLICK);
            node.setEnabled(chip.isEnabled());
            return;
        }
        node.setContentDescription("");
        Rect rect = Chip.w0;
        node.setBoundsInParent(rect);
    }
}
