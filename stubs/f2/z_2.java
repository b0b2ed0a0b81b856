// Stand-in for Navigation's NavGraphBuilder: the destinations a NavHost's builder registers.
package f2;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public final String startDestination;
    public final List<NavDestination> destinations = new ArrayList<>();

    public z_2(String startDestination) {
        this.startDestination = startDestination;
    }
}
