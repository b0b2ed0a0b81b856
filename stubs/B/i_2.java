// Stand-in for an obfuscated name of Compose's Arrangement.SpacedAligned (new i_2(dp) is
// Arrangement.spacedBy(dp)): layout passes through, so it only keeps the spacing.
package B;

public class i_2 extends f_2 {
    public float space;

    public i_2(float space) {
        super("SpacedBy");
        this.space = space;
        this.a = space;
    }

    public float a;}
