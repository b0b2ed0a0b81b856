// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated): `new i_2(dp)` is
// Arrangement.spacedBy(dp); layouts pass it on (the renderer does not measure).
package B;

public class i_2 implements g, d_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
