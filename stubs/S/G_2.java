// Stand-in for an obfuscated name of Compose foundation's SizeKt: j is Modifier.size(dp), a
// pass-through.
package S;

public final class G_2 {
    private G_2() {
    }

    public static d0.o_2 j(Object modifier, float size) {
        return (d0.o_2) modifier;
    }
}
