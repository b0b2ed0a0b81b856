// Stand-in for an obfuscated Compose animation holder: d is the default animation spec (x.U_2).
package J;

public final class x_2 {
    public static final x.U_2 d = new x.U_2();

    private x_2() {
    }
}
