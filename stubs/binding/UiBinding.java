// Stand-in for a renamed holder that a restart block (ComposeCallLambda variant 3) takes; nothing
// builds that block.
package binding;

public class UiBinding {
}
