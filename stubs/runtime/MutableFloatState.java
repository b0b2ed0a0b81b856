// Stand-in for Compose's MutableFloatState under a renamed name: set is setFloatValue.
package runtime;

public interface MutableFloatState {
    void set(float value);
}
