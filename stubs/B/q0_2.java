// Stand-in for material3's TopAppBarScrollBehavior state (obfuscated): the top bar only passes it to
// its modifier; nothing scrolls in the renderer.
package B;

public class q0_2 {
}
