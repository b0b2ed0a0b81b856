// Stand-in for an obfuscated name of androidx.lifecycle.viewmodel.CreationExtras: holds the real
// extras.
package a2;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
