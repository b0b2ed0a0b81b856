// Stand-in for material (M2) AlertDialog buttons row (obfuscated): runs both slots when present.
package K;

public final class f_2 {
    private f_2() {
    }

    public static void a(Z.a_2 first, Z.a_2 second, Object composer, int changed) {
        if (first != null) {
            first.invoke(composer, 0);
        }
        if (second != null) {
            second.invoke(composer, 0);
        }
    }
}
