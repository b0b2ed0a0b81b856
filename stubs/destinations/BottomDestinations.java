// Stand-in for a renamed holder of Kotlin and material-icons statics: listOf(array) and the plans
// tab's icon (a material icon; only a name is kept, see vector.ImageVector).
package destinations;

import vector.ImageVector;

public final class BottomDestinations {
    private static ImageVector plansIcon;

    private BottomDestinations() {
    }

    public static ImageVector plansIcon() {
        if (plansIcon == null) {
            plansIcon = new ImageVector("Plans");
        }
        return plansIcon;
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
