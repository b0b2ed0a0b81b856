// Stand-in for Compose's SaveableStateHolder (obfuscated): the holder a lazy layout keeps item
// state in. The stand-in keeps nothing.
package a0;

public interface b_2 {
}
