// Stand-in for a renamed holder of a slider state.
package material3;

public final class SliderHolder {
    public SliderState sliderState = new SliderState();
}
