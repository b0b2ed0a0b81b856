// Stand-in for a Compose text-field interaction/style holder under a renamed name; decoration
// passes through, so it holds nothing.
package graphics;

public class TextFieldInteractions {
}
