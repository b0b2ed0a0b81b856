// Stand-in for Compose's DialogWrapper (obfuscated): j(onDismissRequest, properties, testTag,
// layoutDirection) updates its parameters; the dialog itself is a node of the screen tree.
package W0;

public class s_2 {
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
