// Stand-in for PaymentSheet's primary button UI state under a renamed package: its label, click
// action, enabled flag and lock flag. It takes no payment.
package app.payment2;

import kotlin.jvm.functions.Function0;

public final class ButtonState {
    public final String label;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean lockVisible;

    public ButtonState(String label, Function0 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.lockVisible = lockVisible;
    }
}
