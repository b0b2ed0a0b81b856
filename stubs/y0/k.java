// Stand-in for Compose's ComposeUiNode.Companion: k_2 is its instance (the code only null-checks it).
package y0;

public final class k {
    public static final k k_2 = new k();

    private k() {
    }
}
