// Stand-in for the attach-state listener Compose's ViewCompositionStrategy adds to a compose view
// (obfuscated).
package V1;

public interface U_2 extends android.view.View.OnAttachStateChangeListener {
}
