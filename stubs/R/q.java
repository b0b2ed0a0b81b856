// Stand-in for Compose's ComposerImpl (obfuscated): the concrete composer, the bottom of the
// composer chain (see androidx.compose.runtime.Composer), so one instance is every Composer name.
package R;

public final class q extends Composer {
    public q(compose.Composition engine) {
        super(engine);
    }
}
