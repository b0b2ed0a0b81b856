// Stand-in for a renamed slider state: its two float states (start, end).
package material3;

public final class SliderState {
    public Object start;
    public Object end;
}
