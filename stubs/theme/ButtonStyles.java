// Stand-in for the billing form's text style of a button type under a renamed holder (styling
// passes through).
package theme;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static text.TextStyle textColor(ButtonTypes type, Object composer) {
        return new text.TextStyle();
    }
}
