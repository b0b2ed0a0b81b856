// Stand-in for material3's ColorScheme (obfuscated): the colours are longs (q_2 onSurface, s
// onSurfaceVariant, w error), with the light baseline's values; colours do not show in the
// screen tree.
package P;

public class S_2 {
    public long q_2 = 0xFF1C1B1FL;
    public long s = 0xFF49454FL;
    public long w = 0xFFB3261EL;
}
