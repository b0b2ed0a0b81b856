// Stand-in for Compose foundation's LazyLayoutItemProvider (obfuscated): c is itemCount, d(index)
// getKey(index).
package C;

public interface o_2 {
    int c();

    Object d(int index);
}
