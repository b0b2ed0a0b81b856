// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated), made with its slot reuse policy
// (unused: the stand-in composes every slot).
package w0;

public final class Y_2 {
    public Y_2(Object slotReusePolicy) {
    }
}
