/*
 * Exposes a Chip to accessibility services as virtual views: q always reports id 0 and reports id
 * 1 only when chip.c() is true, the chip drawable exists with its Y flag set, and chip.u is
 * non-null. t then fills the node for each reported id. Id 1 gets a label, bounds from
 * Chip.a(chip), an action and the chip's enabled state. Any other id gets an empty label and the
 * Chip.J bounds.
 */
package app.chip;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import J1.b_2;

import v1.d_2;
import v1.e_2;

public final class ChipAccessibilityHelper extends b_2 {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override // J1.b_2
    public final void q(ArrayList virtualViewIds) {
        // Id 0 is added unconditionally, so the list is never left empty.
        virtualViewIds.add(Integer.valueOf(0));
        Rect rect = Chip.J;
        Chip chip = this.chip;
        if (chip.c()) {
            ChipDrawable chipDrawable = chip.r;
            if (chipDrawable != null && chipDrawable.Y && chip.u != null) {
                virtualViewIds.add(Integer.valueOf(1));
            }
        }
    }

    @Override // J1.b_2
    public final void t(int virtualViewId, e_2 node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.a;
        // Every id except 1, including 0, takes this early exit, so only id 1 ever carries a
        // spoken label.
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.J);
            return;
        }
        Chip chip = this.chip;
        // An explicit close-icon description wins; otherwise the label comes from a string
        // resource formatted with the chip text, where null or empty text becomes "" and the
        // result is trimmed.
        CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip.getText();
            Context context = chip.getContext();
            int i = 2131820899;
            Object obj = text;
            if (TextUtils.isEmpty(text)) {
                obj = "";
            }
            accessibilityNodeInfo.setContentDescription(context.getString(i, obj).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
        node.b(d_2.e);
        accessibilityNodeInfo.setEnabled(chip.isEnabled());
    }
}
