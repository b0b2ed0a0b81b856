// Stand-in for the address form's callbacks holder under a renamed name: onEvent receives its
// events (null when nobody listens).
package form;

public class FormCallbacks {
    public kotlin.jvm.functions.Function1 onEvent;
}
