// Stand-in for an obfuscated name of androidx.lifecycle.ViewModel: the real class's subclass.
package androidx.lifecycle;

public abstract class n0_2 extends ViewModel {
}
