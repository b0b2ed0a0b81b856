// Stand-in for Compose's SlotReader (obfuscated), the composer's field F: i is the current parent
// group (here the composer's open-group depth, kept in step on every group start and end), b the
// groups array (unused; isNode is asked of R.r_2.m).
package R;

public class A0 {
    public int i;
    public int[] b = new int[0];}
