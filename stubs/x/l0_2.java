// Stand-in for Compose's TweenSpec (obfuscated); animation is a pass-through.
package x;

public class l0_2 implements C_2 {
}
