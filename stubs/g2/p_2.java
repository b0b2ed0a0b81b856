// Stand-in for an obfuscated DisposableEffectResult of navigation-compose with nothing to dispose.
package g2;

public final class p_2 {
}
