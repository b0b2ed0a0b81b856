// Stand-in for a Compose text-field value state under a renamed name (handed to
// TextFieldDefaults.decorateAll); decoration passes through, so it holds nothing.
package interaction;

public class TextFieldValueState {
}
