// Stand-in for an R8-merged holder of statics (obfuscated): r caches the built "Filled.MoreHoriz"
// icon (the code builds it).
package c3;

public final class a_2 {
    public static n0.f_2 r;

    private a_2() {
    }
}
