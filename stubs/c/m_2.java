// Stand-in for an obfuscated name of androidx.activity.OnBackPressedCallback (handleOnBackPressed
// renamed a): the real class's subtype.
package c;

public abstract class m_2 extends androidx.activity.OnBackPressedCallback {
    public m_2(boolean enabled) {
        super(enabled);
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
