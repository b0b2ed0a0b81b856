// Stand-in for an R8-merged composable lambda of the Stripe UI (obfuscated) that runs a slot.
package C6;

public final class K0_2 implements O7.d_2 {
    public final O7.d_2 slot;
    public final int variant;

    public K0_2(O7.d_2 slot, int variant) {
        this.slot = slot;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
