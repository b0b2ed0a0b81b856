// Stand-in for Compose animation's ExitTransition (obfuscated); nothing animates.
package w;

public class B_2 {

    /** ExitTransition.None. */
    public static final B_2 b = new B_2();
}
