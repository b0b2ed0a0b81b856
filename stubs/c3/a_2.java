// Stand-in for R8-merged statics holding a material icon getter: U gives the icon a plan card shows
// (only a name is kept; an Icon node shows its description).
package c3;

public final class a_2 {
    private static n0.f_2 u;

    private a_2() {
    }

    public static n0.f_2 U() {
        return u != null ? u : (u = new n0.f_2("c3.U"));
    }
}
