// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated): new i_2(dp) is
// Arrangement.spacedBy(dp); a is the space.
package B;

public class i_2 extends f_2 {
    public final float a;

    public i_2(float space) {
        this.a = space;
    }
}
