// Stand-in for Compose's PathNode.HorizontalTo under a renamed name: drawing passes through.
package vector;

public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
