// Stand-in for Compose's MutableFloatState (obfuscated): H is the float value.
package R;

public interface b0_2 {
    float H();
}
