// Stand-in for foundation's ScrollState (offset and maximum as float states) under a renamed
// package.
package text;

public class ScrollBounds {
    public final FloatValue offset = new FloatValue();
    public final FloatValue maximum = new FloatValue();

    /** A float snapshot state. */
    public static class FloatValue {
        private float value;

        public float getFloatValue() {
            return value;
        }

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
