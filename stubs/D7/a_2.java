// Stand-in for Kotlin's mutable-iterator marker (obfuscated) on a list iterator: the iterators of
// b0.r_2 implement it.
package D7;

public interface a_2 extends java.util.ListIterator<Object> {
}
