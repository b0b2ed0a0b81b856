// Stand-in for foundation's LazyListScope under a renamed package; C.h_2 (the obfuscated name)
// implements it. items(count, key, contentType, itemContent) as C.h_2.b.
package lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
