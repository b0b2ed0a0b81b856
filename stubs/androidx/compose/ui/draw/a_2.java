// Stand-in for Compose UI's DrawModifierKt (obfuscated): c is Modifier.drawWithContent(block).
// Drawing passes through.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static d0.o_2 c(Object modifier, Object block) {
        return (d0.o_2) modifier;
    }
}
