// Stand-in for material3's selectable-card colors (obfuscated): colors as packed longs for the
// unselected (z), selected recommended (A), selected focused (x_3) and selected (y) states.
package P;

public class G2_2 {
    public long z;
    public long A;
    public long x_3;
    public long y;

    // As text field colors: b is copy(...) of the 43 colours (the eleventh is the text selection
    // colors); colours pass through, so the copy is this object.
    public G2_2 b(
            long c0, long c1, long c2, long c3, long c4, long c5,
            long c6, long c7, long c8, long c9, Object c10, long c11,
            long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35,
            long c36, long c37, long c38, long c39, long c40, long c41,
            long c42) {
        return this;
    }
}
