// Stand-in for material3's TextFieldDefaults under a renamed name (P.w1 is the obfuscated
// OutlinedTextFieldDefaults): decorateAll is the text field's decoration, which passes through.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public void decorateAll(boolean enabled, boolean isError, interaction.TextFieldValueState state,
            TextFieldColors colors, graphics.TextFieldInteractions interactions, Object composer, int changed) {
    }
}
