// Stand-in for Compose's DialogWrapper (obfuscated): j(onDismissRequest, properties, testTag,
// layoutDirection) updates its parameters; the dialog itself is a node of the screen tree. It is
// the dialog's window view: A is its window manager, B its layout parameters.
package W0;

public class s_2 extends android.view.View {
    public android.view.WindowManager A;
    public android.view.WindowManager.LayoutParams B;

    public s_2(android.content.Context context) {
        super(context);
    }

    public O7.a_2 onDismissRequest;
    public w_2 properties;
    public String testTag;
    public S0.q layoutDirection;

    public void j(O7.a_2 onDismissRequest, w_2 properties, String testTag, S0.q layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
