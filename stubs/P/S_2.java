// Stand-in for material3's ColorScheme (obfuscated): fields are the scheme's colours (packed
// longs); drawing passes through, so all hold Color.Unspecified.
package P;

public class S_2 extends material.ColorScheme {
    public final long a = j0.q.j;
    public final long q_2 = j0.q.j;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
    public final long B = j0.D_2.d(0xFF79747EL);

    public final long c = j0.q.j;
}
