// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a renamed name: instance is
// the real one.
package extras;

public final class CreationExtrasEmpty {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasEmpty() {
    }
}
