// Stand-in for ui.text's TextLayoutResult (obfuscated), as handed to onTextLayout callbacks and
// kept in state; the renderer lays out no text, so it carries nothing.
package G0;

public class y_2 {
}
