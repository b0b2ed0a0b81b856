// Stand-in for a renamed range slider's two float states (start, end).
package material;

public final class RangeSliderValues {
    public Object start;
    public Object end;
}
