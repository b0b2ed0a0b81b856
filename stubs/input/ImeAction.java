// Stand-in for Compose's ImeAction boxed under a renamed name.
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
