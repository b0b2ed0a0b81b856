// Stand-in for an obfuscated name of Hilt's GeneratedComponentManager: the real interface's
// subtype; c is generatedComponent().
package y7;

@SuppressWarnings("rawtypes")
public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager {
    default Object c() {
        return generatedComponent();
    }
}
