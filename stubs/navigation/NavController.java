// Stand-in for Navigation's NavController under a renamed name: f2.B_2, the one controller class,
// implements it. navigate is navigate$default(controller, route, navOptions, mask) with the options
// left out.
package navigation;

public interface NavController {
    static void navigate(NavController controller, String route, Object navOptions, int mask) {
        ((f2.B_2) controller).l(route, null);
    }
}
