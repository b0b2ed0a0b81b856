// Stand-in for Compose's SizeTransform (obfuscated): b makes the spec from initial and target size.
package w;

public class K_2 {
    public O7.d_2 b;
}
