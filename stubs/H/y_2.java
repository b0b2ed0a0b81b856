// Stand-in for the onValueChange function a text field's state holds (Compose foundation,
// obfuscated): invoke hands the new TextFieldValue to the wrapped function, if any.
package H;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final Function1 onValueChange;

    public y_2(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    public Object invoke(Object value) {
        return onValueChange != null ? onValueChange.invoke(value) : null;
    }
}
