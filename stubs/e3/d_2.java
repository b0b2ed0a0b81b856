// Stand-in for an R8-merged holder of material icons (obfuscated): f caches the built
// "Filled.WbSunny" icon (the code builds it); C and E give two further material icons, which
// the callers do not name.
package e3;

public final class d_2 {
    public static n0.f_2 f;

    private d_2() {
    }

    public static n0.f_2 C() {
        return new n0.f_2("e3.d_2.C");
    }

    public static n0.f_2 E() {
        return new n0.f_2("e3.d_2.E");
    }
}
