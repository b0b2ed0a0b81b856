// Stand-in for Compose's Arrangement.spacedBy (SpacedAligned) under a renamed type: a B.i_2.
package foundation;

public final class SpacedArrangement extends B.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
