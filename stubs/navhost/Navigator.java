// Stand-in for Navigation's NavHostController under a renamed name: f2.B_2 (the one controller
// class) implements it.
package navhost;

public interface Navigator {
    void navigate(String route);
}
