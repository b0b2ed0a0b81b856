// Stand-in for Compose's RoundedCornerShape (obfuscated): holds its corner size; shapes only pass
// through the renderer.
package G;

public final class h_2 {
    public final float corner;

    public h_2(float corner) {
        this.corner = corner;
    }
}
