// Stand-in for Compose UI's SubcomposeLayoutState (obfuscated), made with its slot reuse policy.
package w0;

public final class Y_2 {
    public final Object slotReusePolicy;

    public Y_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
