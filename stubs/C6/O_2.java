// Stand-in for an R8-merged size lambda of the billing UI (obfuscated): r is an expand animation's
// initial height, 0; nothing animates.
package C6;

public final class O_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final O_2 r = new O_2();

    private O_2() {
        super(1);
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }

    /** A text field's change callback that ignores the new value. */
    public static final O_2 p = new O_2();

    /** A content animation's transitionSpec; nothing animates, so it is never run. */
    public static final O_2 q = new O_2();
}
