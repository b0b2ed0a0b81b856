// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (obfuscated), made from the item
// content factory.
package A2;

public final class e_2 {
    public final D.C_2 factory;

    public e_2(D.C_2 factory) {
        this.factory = factory;
    }
}
