// Stand-in for Navigation's NavHostController under a renamed name (app.input.InputState): f2.B_2,
// the one controller class, implements it.
package app.input;

public interface InputState {
}
