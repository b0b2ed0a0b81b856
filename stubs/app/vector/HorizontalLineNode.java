// Stand-in for Compose's PathNode.HorizontalTo under a renamed package: holds its x.
package app.vector;

public final class HorizontalLineNode {
    public float x;

    public HorizontalLineNode(float x) {
        this.x = x;
    }
}
