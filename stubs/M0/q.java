// Stand-in for Compose's OffsetMapping (obfuscated): the identity mapping.
package M0;

public class q {

    /** transformedToOriginal(offset): the identity. */
    public int y(int offset) {
        return offset;
    }

    /** originalToTransformed(offset): the identity. */
    public int E(int offset) {
        return offset;
    }
}
