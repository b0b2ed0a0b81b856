// Stand-in for an obfuscated item type that a visibility filter receives; the filter reads nothing
// of it, so it carries nothing.
package H2;

public class q0_2 {
}
