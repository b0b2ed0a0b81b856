// Stand-in for Compose animation-core's AnimationSpec (obfuscated): nothing animates in the plain
// renderer, so it carries nothing.
package x;

public class U_2 {
}
