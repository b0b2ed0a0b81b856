// Stand-in for a renamed holder of a range slider's values.
package material;

public final class RangeSliderHolder {
    public RangeSliderValues values = new RangeSliderValues();
}
