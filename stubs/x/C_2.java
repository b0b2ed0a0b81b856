// Stand-in for Compose's FiniteAnimationSpec (obfuscated); animation is a pass-through.
package x;

public interface C_2 {
}
