// Stand-in for a Compose pointer-input node under a renamed package; setFlags records the flags.
package input;

public class TouchNode {
    public int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
