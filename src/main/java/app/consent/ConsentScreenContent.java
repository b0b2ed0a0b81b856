/*
 * Forwards its stored label, content and flags to one of two composables: caseIndex 0 calls
 * ActionButtons.ActionButton and any other value calls LegalLinksTags.LinkButton. The int argument
 * is read but not used, and invoke always returns B7.Unit.INSTANCE.
 */
package app.consent;

import app.auth.login.LegalLinksTags;
import app.components.ActionButtons;

public final class ConsentScreenContent extends P7.Lambda implements O7.Function2 {
    public final int caseIndex;
    public final String label;
    public final O7.a_2 content;
    public final int changedFlags;

    /**
     * The third argument becomes changedFlags and the fourth becomes caseIndex, the reverse of the
     * field order.
     */
    public ConsentScreenContent(String str, O7.a_2 content, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.label = str;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = B7.Unit.INSTANCE;
        R.q composer = (R.q) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                String str = this.label;
                O7.a_2 content = this.content;
                // Bit 0 is set on the stored flags before they go to R.r_2.X, so stored flags 0
                // arrive as 1 and stored flags 6 arrive as 7.
                int changed = R.r_2.X(this.changedFlags | 1);
                ActionButtons.ActionButton(str, content, composer, changed);
                break;
            default:
                String str2 = this.label;
                O7.a_2 content2 = this.content;
                int changed2 = R.r_2.X(this.changedFlags | 1);
                LegalLinksTags.LinkButton(str2, content2, composer, changed2);
                break;
        }
        return unit;
    }
}
