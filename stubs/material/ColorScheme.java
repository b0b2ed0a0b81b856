// Stand-in for material3's ColorScheme under a renamed name (P.S_2 is the same value): colors as
// packed longs, which pass through the plain renderer.
package material;

public class ColorScheme {
    public long outline;
    public long secondaryText;
    public long primary;
    /** Cache of the default TextFieldColors built from this scheme. */
    public TextFieldColors defaultTextFieldColorsCached;
}
