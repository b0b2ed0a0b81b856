// Stand-in for Compose's Arrangement.spacedBy(dp) (obfuscated): new i_2(dp). Layouts pass it
// through.
package B;

public final class i_2 implements f_2 {
    public final float space;

    public i_2(float space) {
        this.space = space;
    }
}
