// Stand-in for Compose's ProvidedValue under its readable name: the same as R.m0_2.
package runtime;

public class ProvidedValue extends R.m0_2 {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }
}
