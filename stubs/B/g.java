// Stand-in for Compose's Arrangement.Horizontal (obfuscated): the common type of the horizontal
// arrangements; layouts take it and only pass it on.
package B;

public interface g {
}
