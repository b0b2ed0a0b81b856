// Stand-in for Compose's ProvidedValue: a local and the value it is given (runtime.ProvidedValue is
// the same under its readable name).
package R;

public class m0_2 {
    public final Object local;
    public final Object value;

    public m0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
