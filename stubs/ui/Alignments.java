// Stand-in for Compose's Alignment.Companion under a renamed holder: topStart and top.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment() {
    };
    public static final Alignment top = new Alignment() {
    };

    private Alignments() {
    }
}
