// Stand-in for Compose's ProvidedValue under a renamed name: a local and the value it is given.
package runtime;

public final class ProvidedLocal {
    public final R.m0_2 value;

    public ProvidedLocal(R.m0_2 value) {
        this.value = value;
    }
}
