// Stand-in for Navigation's NavDestination under a renamed name: its route. nextId is the
// companion's id counter (only read).
package navhost;

public class Destination {
    public static int nextId;
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
