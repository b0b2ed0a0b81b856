// Stand-in for a Compose text-field decoration state under a renamed name; decoration passes
// through, so it holds nothing.
package interaction;

public class TextFieldStateHolder {
}
