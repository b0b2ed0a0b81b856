// Stand-in for an obfuscated name of CreationExtras.Empty's holder: b is the empty extras.
package a2;

public final class a_2 {
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
