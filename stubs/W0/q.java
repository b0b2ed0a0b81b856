// Stand-in for Compose's DialogWrapper (obfuscated): g is updateParameters(onDismissRequest,
// properties, layoutDirection); the wrapper keeps the dismiss request.
package W0;

public class q {
    public O7.a_2 onDismissRequest;
    public n_2 properties;
    public S0.q layoutDirection;

    public void g(O7.a_2 onDismissRequest, n_2 properties, S0.q layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
