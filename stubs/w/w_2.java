// Stand-in for Compose animation's EnterExitTransitionKt (obfuscated): c is fadeIn(spec), d is
// fadeOut(spec), with R8's default mask; nothing animates.
package w;

public final class w_2 {
    private w_2() {
    }

    public static A_2 c(Object animationSpec, int mask) {
        return new A_2();
    }

    public static B_2 d(Object animationSpec, int mask) {
        return new B_2();
    }
}
