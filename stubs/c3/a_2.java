// Stand-in for R8-merged statics of Compose UI (obfuscated): b0 is painterResource(id, composer).
package c3;

public final class a_2 {
    private a_2() {
    }

    public static m0.b_2 b0(int id, Object composer) {
        return new m0.b_2(id);
    }
}
