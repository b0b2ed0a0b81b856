// Stand-in for an obfuscated Compose graphics cache type that the code only declares (a static
// field); drawing passes through in the renderer, so it carries nothing.
package j0;

public class o_2 {
}
