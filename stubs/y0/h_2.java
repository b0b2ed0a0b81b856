// Stand-in for the type of Compose's ComposeUiNode setters (Updater.set blocks): named only.
package y0;

public final class h_2 implements node.SetterBlock {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
