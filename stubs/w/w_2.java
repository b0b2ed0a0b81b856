// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated): b(spec, initialHeight, mask) is
// expandVertically; nothing animates.
package w;

public final class w_2 {
    private w_2() {
    }

    public static A_2 b(Object animationSpec, Object initialHeight, int mask) {
        return new A_2();
    }

    public static A_2 c(Object animationSpec, int mask) {
        return new A_2();
    }

    public static B_2 d(Object animationSpec, int mask) {
        return new B_2();
    }
}
