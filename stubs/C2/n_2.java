// Stand-in for Compose foundation's LazyLayoutPrefetchState (obfuscated). Nothing is prefetched.
package C2;

public final class n_2 {
}
