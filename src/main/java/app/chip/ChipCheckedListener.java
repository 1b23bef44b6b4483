/*
 * Forwards each checked-state change to the chip's i0 listener, which is read at the moment of the
 * event, so a later replacement takes effect and nothing happens while i0 is null.
 */
package app.chip;

import android.widget.CompoundButton;

import chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.i0;
        if (onCheckedChangeListener != null) onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
    }
}
