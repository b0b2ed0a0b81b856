// Stand-in for Compose's Alignment.Companion under a renamed package: columnAlignment is Start,
// rowAlignment CenterVertically.
package app.modifier;

public final class Alignments {
    public static final d0.e_2 columnAlignment = d0.b_2.y;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
