/*
 * Forwards checked-state changes to the listener held in chip.v, doing nothing while that field is
 * null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CompoundButton.OnCheckedChangeListener listener;
        // The field is read on each change, so a listener assigned after this object was built
        // still receives events.
        listener = this.chip.v;
        if (listener != null) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
