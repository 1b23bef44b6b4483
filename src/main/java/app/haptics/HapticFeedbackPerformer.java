/*
 * Wraps an Android View so callers of HapticFeedbackTarget make that view perform haptic feedback
 * with one fixed constant.
 */
package app.haptics;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedbackTarget {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public final void performHapticFeedback() {
        this.view.performHapticFeedback(9);
    }
}
