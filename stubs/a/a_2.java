// Stand-in for an R8-merged holder of Material icon getters (each builds its ImageVector once):
// J is an icon drawn without a content description; which icon it is no file shows, so it stands
// as an empty vector, made once.
package a;

public final class a_2 {
    private static n0.f_2 j;

    private a_2() {
    }

    public static n0.f_2 J() {
        if (j == null) {
            j = new n0.f_2("J");
        }
        return j;
    }
}
