// Stand-in for Compose's FontWeight companion under a renamed name: SemiBold is L0.A_2.B (600).
package font;

public final class FontWeight {
    public static final L0.A_2 SemiBold = L0.A_2.B;

    private FontWeight() {
    }
}
