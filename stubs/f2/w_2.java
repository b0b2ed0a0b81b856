// Stand-in for Navigation's NavDestination (obfuscated): o is the parent graph, t the id, u the route.
package f2;

public class w_2 extends navhost.Destination {
    public y_2 o;
    public int t;
    public String u;
}
