// Stand-in for a renamed value that ComposeContentLambda variant 2 provides to its content through
// TranslationLocals.provider; nothing builds that variant.
package translation;

public class TranslationScope {
}
