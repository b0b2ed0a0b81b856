// Stand-in for Compose's Arrangement object under a renamed holder: start and spaceBetween.
package foundation;

public final class Arrangements {
    public static final StartArrangement start = new StartArrangement();
    public static final SpaceBetweenArrangement spaceBetween = new SpaceBetweenArrangement();

    private Arrangements() {
    }
}
