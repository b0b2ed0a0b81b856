// Stand-in for an obfuscated declared type that receives Function0 lambdas (R8-strengthened):
// a subtype of O7.a_2 (Function0); app.kotlin.functions.Producer is its subtype, so the app's
// Function0 lambdas pass where it is declared. An implementation defines invoke(). The chat's
// done callbacks cross from this name to app.ui.actions.CompletionAction (its summary dialog hands
// its navigation callback on as one), so it is that type's subtype.
package D4;

public interface d_2 extends O7.a_2, app.ui.actions.CompletionAction {
}
