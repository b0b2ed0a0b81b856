// Stand-in for Compose's TextStyle (obfuscated): styling passes through the plain renderer.
package G0;

public final class A_2 extends style.TextStyle {
}
