// Stand-in for kotlin.collections.AbstractCollection under a renamed package.
package collections;

public abstract class CollectionBase {
}
