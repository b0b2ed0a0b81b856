// Stand-in for Compose's LegacyTextFieldState under a renamed name.
package textfield;

public final class TextFieldState {
    public ImeActionHandler onImeAction;
    public TextDelegate textDelegate;
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
