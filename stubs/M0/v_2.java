// Stand-in for Compose's TextFieldValue (obfuscated): a the text, b the selection (a packed
// TextRange); a(value, text, selection, mask) is copy.
package M0;

public final class v_2 {
    public G0.f_2 a;
    public long b;

    public v_2(G0.f_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    public static v_2 a(v_2 value, G0.f_2 text, long selection, int mask) {
        return new v_2(text, selection);
    }

    /** TextFieldValue(text, selection, composition); the composition range is not kept. */
    public v_2(G0.f_2 a, long b, Object composition) {
        this(a, b);
    }
}
