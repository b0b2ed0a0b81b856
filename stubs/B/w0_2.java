// Stand-in for an obfuscated scroll modifier holder: a(modifier, state) passes the modifier through.
package B;

public final class w0_2 {
    private w0_2() {
    }

    public static d0.o_2 a(Object modifier, q0_2 state) {
        return (d0.o_2) modifier;
    }
}
