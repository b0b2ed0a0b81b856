// Stand-in for Navigation's NavHostController under a renamed name (navigation.InputState): f2.B_2,
// the one controller class, implements it, so a B_2 is passed where InputState is declared.
package navigation;

public interface InputState {
}
