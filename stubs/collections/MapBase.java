// Stand-in for kotlin.collections.AbstractMap under a renamed package.
package collections;

public abstract class MapBase<K, V> {
}
