// Stand-in for R8-merged statics holding material icon getters: D and E give the icons the home
// screen shows (only a name is kept; an Icon node shows its description).
package V4;

public final class f_2 {
    private static n0.f_2 d;
    private static n0.f_2 e;

    private f_2() {
    }

    public static n0.f_2 D() {
        return d != null ? d : (d = new n0.f_2("V4.D"));
    }

    public static n0.f_2 E() {
        return e != null ? e : (e = new n0.f_2("V4.E"));
    }
}
