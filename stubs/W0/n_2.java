// Stand-in for Compose's DialogProperties (obfuscated): passed on only.
package W0;

public final class n_2 {
}
