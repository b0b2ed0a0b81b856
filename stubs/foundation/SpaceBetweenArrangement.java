// Stand-in for Compose's Arrangement.SpaceBetween under a renamed type: layout passes through, so
// it only carries its name.
package foundation;

public final class SpaceBetweenArrangement extends B.f_2 {
    public SpaceBetweenArrangement() {
        super("SpaceBetween");
    }
}
