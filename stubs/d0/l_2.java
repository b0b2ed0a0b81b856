// Stand-in for Compose's Modifier.Companion, the empty modifier: n is its instance.
package d0;

public final class l_2 implements o_2, ui.ModifierRoot {
    public static final l_2 n = new l_2();

    private l_2() {
    }
}
