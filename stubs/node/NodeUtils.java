// Stand-in for Compose's node helpers under a renamed package: ownerOf = requireOwner; the owner's
// transform passes through.
package node;

public final class NodeUtils {
    public static Owner ownerOf(Node node) {
        return new Owner();
    }

    public static class Owner {
        public void transform(Node node, float[] matrix) {
        }
    }
}
