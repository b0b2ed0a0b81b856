// Stand-in for a renamed holder of an offset state.
package pager;

public final class PagerIndicatorState {
    public runtime.MutableState value;
}
