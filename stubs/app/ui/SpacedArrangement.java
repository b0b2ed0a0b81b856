// Stand-in for Compose's Arrangement.spacedBy under a renamed package: a B.i_2 that is also a
// vertical arrangement.
package app.ui;

public final class SpacedArrangement extends B.i_2 implements VerticalArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
