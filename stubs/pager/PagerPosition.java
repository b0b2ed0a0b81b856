// Stand-in for a lazy layout's remembered item position under a renamed name (index and key).
package pager;

public final class PagerPosition {
    public int index;
    public Object key;
}
