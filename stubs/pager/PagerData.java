// Stand-in for a lazy layout's item provider holder under a renamed name: source gives the current
// items; state is the layout's state.
package pager;

public final class PagerData {
    public java.util.function.Supplier<Object> source;
    public Object state;
}
