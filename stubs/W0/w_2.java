// Stand-in for Compose's DialogProperties (obfuscated); properties pass through.
package W0;

public class w_2 {
}
