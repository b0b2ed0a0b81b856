// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (obfuscated): a is its transition.
package w;

public class p_2 implements o_2 {
    public Object a;
}
