// Stand-in for kotlin.ranges.ClosedFloatRange (obfuscated) as R8 left it: the range from 0 to the
// given end.
package V7;

public final class d_2 {
    public float start;
    public float endInclusive;

    public d_2(float endInclusive) {
        this.start = 0f;
        this.endInclusive = endInclusive;
    }
}
