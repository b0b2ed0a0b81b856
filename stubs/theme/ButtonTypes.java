// Stand-in for a renamed button-type enum of the billing form: primary is the main button.
package theme;

public final class ButtonTypes {
    public static final ButtonTypes primary = new ButtonTypes();

    private ButtonTypes() {
    }
}
