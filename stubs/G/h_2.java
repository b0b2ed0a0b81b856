// Stand-in for Compose's RoundedCornerShape (obfuscated); shapes pass through.
package G;

public class h_2 {
    public final float size;

    public h_2(float size) {
        this.size = size;
    }
}
