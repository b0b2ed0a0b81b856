// Stand-in for Compose animation's AnimatedContent child-data modifier element (obfuscated): n
// tells whether its content is the target. Modifiers pass through.
package w;

public final class h_2 implements d0.o_2 {
    public boolean n;
}
