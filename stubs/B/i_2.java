// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated): new i_2(dp) is spacedBy(dp).
package B;

public class i_2 extends f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
