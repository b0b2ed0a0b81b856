// Stand-in for Compose animation's ExitTransition (obfuscated); nothing animates.
package w;

public class B_2 {
}
