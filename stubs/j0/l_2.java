// Stand-in for Compose's graphics-layer modifier node (obfuscated): A is its layer block.
package j0;

public class l_2 {
    public Object A;
}
