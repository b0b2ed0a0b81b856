// Stand-in for Stripe's SingleChoiceDropdownItem-style choice under an obfuscated name: a label
// (t5.c_2) and an optional icon resource.
package q7;

public final class G_2 {
    public final t5.c_2 label;
    public final Integer icon;

    public G_2(t5.c_2 label, Integer icon) {
        this.label = label;
        this.icon = icon;
    }
}
