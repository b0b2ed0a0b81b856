// Stand-in for Compose's TextDelegate under a renamed name: its text.
package textfield;

public final class TextDelegate {
    public final text.AnnotatedText text;

    public TextDelegate(text.AnnotatedText text) {
        this.text = text;
    }
}
