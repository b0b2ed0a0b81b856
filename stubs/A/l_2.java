// Stand-in for Compose's InteractionSource (obfuscated): no interactions happen in the plain
// renderer.
package A;

public interface l_2 {
}
