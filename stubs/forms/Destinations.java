// Stand-in for Navigation's NavDestination.hierarchy under a renamed holder: the destination and
// its parents (the stand-in's destinations have none).
package forms;

import java.util.Collections;
import java.util.List;

public final class Destinations {
    private Destinations() {
    }

    public static List<navhost.Destination> hierarchy(navhost.Destination destination) {
        return Collections.singletonList(destination);
    }
}
