// Stand-in for Compose's ZIndex modifier node (obfuscated): A is the z-index.
package d0;

public class q {
    public float A;
}
