// Stand-in for Compose's Arrangement.spacedBy(space) under another renamed name: a B.i_2.
package app.ui;

public final class Spacing extends B.i_2 {
    public Spacing(float space) {
        super(space);
    }
}
