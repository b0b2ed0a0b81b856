// Stand-in for material3's TextFieldImpl under a renamed name: decorate is the text field's
// container/indicator decoration, which passes through.
package material;

public final class TextFieldImpl {
    public static final TextFieldImpl INSTANCE = new TextFieldImpl();

    private TextFieldImpl() {
    }

    public void decorate(boolean enabled, boolean isError, interaction.TextFieldStateHolder state,
            TextFieldColors colors, graphics.TextFieldInteractions interactions, float focusedWidth,
            float unfocusedWidth, Object composer, int changed, int defaults) {
    }
}
