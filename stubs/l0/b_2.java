// Stand-in for an obfuscated Compose draw-scope cache type that the code only declares (a static
// field); drawing passes through in the renderer, so it carries nothing.
package l0;

public class b_2 {
}
