// Stand-in for R8-merged Compose statics (obfuscated): j is a draw modifier by a float (alpha);
// drawing passes through.
package S;

public final class G_2 {
    private G_2() {
    }

    public static d0.o_2 j(Object modifier, float value) {
        return (d0.o_2) modifier;
    }
}
