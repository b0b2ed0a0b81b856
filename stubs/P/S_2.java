// Stand-in for material3's ColorScheme (obfuscated): the colours the code reads, packed as j0.q
// packs them; colours only pass through the renderer.
package P;

public final class S_2 {
    public final long B = j0.D_2.d(0xFF79747EL);
    public final long q_2 = j0.D_2.d(0xFF1C1B1FL);
    public final long s = j0.D_2.d(0xFF49454FL);
    public final long w = j0.D_2.d(0xFF6750A4L);
}
