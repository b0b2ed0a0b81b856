// Stand-in for Compose's Alignment.Companion under a renamed holder: topStart, top, columnAlignment
// (Start) and rowAlignment (CenterVertically), and
// columnStart / rowCenter under other names.
package ui;

public final class Alignments {
    public static final Alignment topStart = new Alignment() {
    };
    public static final Alignment top = new Alignment() {
    };

    private Alignments() {
    }

    public static final Alignment columnAlignment = new Alignment() {
    };
    public static final Alignment rowAlignment = new Alignment() {
    };

    /** Start (the column alignment) under another name. */
    public static final Alignment columnStart = columnAlignment;
    /** CenterVertically under another name, typed as a vertical alignment. */
    public static final VerticalAlignment rowCenter = new VerticalAlignment() {
    };

    /** Alignment.CenterVertically, Start and Center. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
    };
    public static final Alignment start = new Alignment() {
    };
    public static final Alignment center = new Alignment() {
    };
}
