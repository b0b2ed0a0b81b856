// Stand-in for Compose's Alignment.Companion (obfuscated): n TopStart, q Center (2-D); v Top,
// w CenterVertically (vertical); y Start, z CenterHorizontally (horizontal). Layouts pass them
// through.
package d0;

public final class b_2 {
    public static final g n = new g() {
    };
    public static final g q = new g() {
    };
    public static final f_2 v = new f_2() {
    };
    public static final f_2 w = new f_2() {
    };
    public static final e_2 y = new e_2() {
    };
    public static final e_2 z = new e_2() {
    };

    private b_2() {
    }
    public static final g t = new g("BottomCenter");

    /** End (horizontal). */
    public static final e_2 A = new e_2() {
    };

    /** A 2-D alignment a box child takes (which one is not known here; layouts pass it through). */
    public static final g s = new g();

    // CenterEnd (2-D).
    public static final g r = new g("CenterEnd");}
