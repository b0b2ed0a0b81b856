// Stand-in for R8-merged statics: c is HorizontalDivider(modifier, color, thickness, ...), shown as
// a Divider node; C and E give icons (only a name is kept).
package e3;

import compose.Composition;
import compose.ScreenTree;

public final class d_2 {
    private static n0.f_2 iconC;
    private static n0.f_2 iconE;

    private d_2() {
    }

    public static void c(Object modifier, long color, float thickness, float unused, Object composer, int changed,
            int defaults) {
        ScreenTree.Node node = Composition.of(composer).leaf("Divider");
        Composition.applyModifier(node, modifier);
    }

    public static n0.f_2 C() {
        return iconC != null ? iconC : (iconC = new n0.f_2("e3.C"));
    }

    public static n0.f_2 E() {
        return iconE != null ? iconE : (iconE = new n0.f_2("e3.E"));
    }
}
