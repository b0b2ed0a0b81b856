// Stand-in for Compose's ImeOptions under a renamed name: only the IME action.
package input;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
