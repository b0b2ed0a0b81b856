// Stand-in for Compose's BringIntoViewRequester (obfuscated); scrolling is a pass-through.
package E;

public class f_2 {
}
