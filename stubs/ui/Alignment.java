// Stand-in for Compose's Alignment under a renamed name: layouts pass it through.
package ui;

public interface Alignment {

    /** TopStart (d0.b_2.n). */
    Alignment topStart = d0.b_2.n;

    /** Start (Alignment.Horizontal; passes through). */
    Alignment Start = new Alignment() {
    };

    /** CenterVertically. */
    VerticalAlignment CenterVertically = new VerticalAlignment("CenterVertically");
}
