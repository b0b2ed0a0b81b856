// Stand-in for Navigation's NavDestination under a renamed name: its route. nextId is the
// companion's id counter (only read). The obfuscated f2.w_2 (and so every destination) is one.
package navhost;

public class Destination {
    public static int nextId;
    public String route;
}
