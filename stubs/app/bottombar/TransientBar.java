// Stand-in for Material's BaseTransientBottomBar under a renamed name: managerCallback is the
// callback the bar manager times it out through.
package app.bottombar;

public class TransientBar {
    public final Object managerCallback = new Object();
}
