// Stand-in for material3's selectable-card colors (obfuscated): colors as packed longs for the
// unselected (z), selected recommended (A), selected focused (x_3) and selected (y) states.
package P;

public class G2_2 {
    public long z;
    public long A;
    public long x_3;
    public long y;
}
