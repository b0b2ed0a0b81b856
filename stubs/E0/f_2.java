// Stand-in for Compose's ProgressBarRangeInfo (obfuscated): current, range and steps, as given.
package E0;

public final class f_2 {
    public float current;
    public V7.d_2 range;
    public int steps;

    public f_2(float current, V7.d_2 range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }
}
