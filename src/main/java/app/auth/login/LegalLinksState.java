// The app's own LegalLinksState, named by the merged composable lambdas (app/consent/ComposableActionLambda.java); no
// file of the first commit holds it, so it has only what those callers use.
package app.auth.login;

public final class LegalLinksState {
}
