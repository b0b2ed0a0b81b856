// Stand-in for Compose's RoundedCornerShape (obfuscated). Shapes pass through.
package G;

public class h_2 implements j0.I_2, a_2 {
    public float corner;

    public h_2() {
        this(0f);
    }

    public h_2(float corner) {
        this.corner = corner;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public h_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        this(topStart.size);
    }
}
