// Stand-in for Compose's TextStyle (obfuscated): styling passes through the renderer, so it holds
// nothing.
package G0;

public class A_2 {
}
