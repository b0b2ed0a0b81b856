// Stand-in for Compose UI's layout modifier statics (obfuscated): b is Modifier.layout(measure),
// c is Modifier.layoutId(id). Measuring does not run in the stand-in, so both pass through.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 b(Object modifier, Object measure) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 c(Object modifier, Object layoutId) {
        return (d0.o_2) modifier;
    }
}
