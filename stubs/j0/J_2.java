// Stand-in for Compose's block graphics-layer modifier node (obfuscated): Q is its layer block.
package j0;

public class J_2 {
    public Object Q;
}
