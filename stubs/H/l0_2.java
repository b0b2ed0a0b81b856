// Stand-in for Compose foundation's text drag observer (obfuscated), which a text field's
// pointer-input blocks hand their gestures to. The plain renderer delivers no pointer events
// (t0.F_2), so no gesture reaches it and it holds nothing.
package H;

public class l0_2 {
}
