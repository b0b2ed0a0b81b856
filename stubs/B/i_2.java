// Stand-in for Compose's Arrangement.spacedBy (obfuscated SpacedAligned): the spacing in dp, kept
// as given (layouts place nothing).
package B;

public class i_2 implements f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
