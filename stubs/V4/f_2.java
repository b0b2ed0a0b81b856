// Stand-in for R8's merged statics (obfuscated): I is a window-insets padding Modifier
// (systemBars/ime), a pass-through.
package V4;

public final class f_2 {
    private f_2() {
    }

    public static d0.o_2 I(Object modifier) {
        return (d0.o_2) modifier;
    }
}
