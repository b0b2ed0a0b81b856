// Stand-in for Compose's Modifier under a renamed name: d0.o_2 (the stand-in's modifier) extends it.
package ui;

public interface Modifier extends app.modifier.UiModifier {

    /** The empty modifier (Modifier.Companion, d0.l_2.n). */
    Modifier INSTANCE = d0.l_2.n;
    /** Modifier.then(other) under a renamed name: the other modifier passes through with this one. */
    default Modifier padding(Object other) {
        return this;
    }
}
