// Stand-in for Compose's SlotWriter (obfuscated), the composer's field H, used only while
// inserting (composer.O), which this renderer never is: t is the current parent group, t(group)
// whether that group is a node.
package R;

public final class E0_2 {
    public int t;

    public boolean t(int group) {
        return false;
    }
}
