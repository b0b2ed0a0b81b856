// Stand-in for a renamed androidx.collection.SimpleArrayMap: the real class.
package collection;

public class CompactMap extends androidx.collection.SimpleArrayMap {
}
