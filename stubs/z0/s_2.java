// Stand-in for Compose's AndroidComposeView owner (obfuscated); only passed along.
package z0;

public class s_2 {
}
