// Stand-in for Compose foundation's text internals (obfuscated): a is InlineChildren(text,
// inlineContents, composer, changed), the composables placed in a text's inline-content ranges.
// Nothing is measured or placed here, so it draws nothing more than the text itself.
package H;

public final class h_2 {
    private h_2() {
    }

    public static void a(G0.f_2 text, java.util.List inlineContents, Object composer, int changed) {
    }
}
