// Stand-in for Compose's Arrangement object under a renamed name: Top and Start, the same values
// as B.l_2 (arrangements pass through).
package layout;

public final class Arrangement {
    public static final Object Top = B.l_2.c;
    public static final HorizontalArrangement Start = new HorizontalArrangement();

    private Arrangement() {
    }
}
