// Stand-in for Compose animation's EnterTransition (obfuscated); nothing animates.
package w;

public class A_2 {
}
