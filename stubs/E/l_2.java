// Stand-in for Compose foundation's BringIntoView responder node (obfuscated): C is the scrolling
// node it asks; L0 gives the rect to bring into view, as the bounds provider reports it.
package E;

public class l_2 {
    public z.p_2 C;

    public static i0.c_2 L0(l_2 node, w0.r_2 coordinates, O7.a_2 boundsProvider) {
        return boundsProvider == null ? null : (i0.c_2) boundsProvider.a();
    }
}
