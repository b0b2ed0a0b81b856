// Stand-in for Compose's AnnotatedString under a renamed name: its plain text.
package text;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
