// Stand-in for Compose animation's EnterTransition (obfuscated); nothing animates.
package w;

public class A_2 {
    /** EnterTransition.None. */
    public static final A_2 b = new A_2();
}
