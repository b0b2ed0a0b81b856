// Stand-in for Compose's snapshot MutableState implementation: holds a value and, when it is set
// to a different one (structural equality), schedules a new composition pass on the main looper.
package R;

import java.util.Objects;

public class f0_2 implements X_2, runtime.MutableHolder, runtime.MutableState, runtime.SnapshotState {
    private volatile Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        compose.Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
