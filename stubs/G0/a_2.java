// Stand-in for ui.text's Paragraph (obfuscated): a its intrinsics (a() the max intrinsic width),
// b() its height. The renderer lays out no text, so both are 0.
package G0;

public class a_2 {
    public final Intrinsics a = new Intrinsics();

    public float b() {
        return 0.0f;
    }

    public static final class Intrinsics {
        public float a() {
            return 0.0f;
        }
    }
}
