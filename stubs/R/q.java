// Stand-in for Compose's ComposerImpl (obfuscated): the concrete composer, the bottom of the
// composer chain (see androidx.compose.runtime.Composer), so one instance is every Composer name.
package R;

public final class q extends Composer {
    public q(compose.Composition engine) {
        super(engine);
    }

    // Composer internals the decompiled movable-content code swaps (the plain renderer uses none; the
    // slot reader F it swaps is Composer's).
    public S.b_2 L = new S.b_2();
    public int[] n;
    public R2.j u_3;
}
