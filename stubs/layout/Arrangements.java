// Stand-in for Compose's Arrangement object under a renamed holder: spaceBetween.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();

    private Arrangements() {
    }
}
