// Stand-in for Navigation's NavBackStackEntry under a renamed name: f2.l_2 (and so every entry)
// implements it.
package navigation;

public interface BackStackEntry {
}
