// Stand-in for Compose's TextFieldValue under a renamed name: packed selection and composition.
package input;

public final class TextValue {
    public final text.AnnotatedText text;
    public final long selection;
    public final text.TextRange composition;

    public TextValue(text.AnnotatedText text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
