// Stand-in for a Compose animation shared-content entry (obfuscated).
package x;

public class H_2 {
}
