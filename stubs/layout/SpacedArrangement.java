// Stand-in for Compose's Arrangement.spacedBy under a renamed name: the same as B.i_2.
package layout;

public class SpacedArrangement extends B.i_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
