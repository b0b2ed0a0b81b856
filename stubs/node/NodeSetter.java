// Stand-in for a ComposeUiNode setter (Function2) under a renamed name: the key of an Updater.set.
package node;

public final class NodeSetter {
    public final String name;

    public NodeSetter(String name) {
        this.name = name;
    }
}
