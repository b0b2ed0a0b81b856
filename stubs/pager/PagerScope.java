// Stand-in for a lazy layout's measure scope under a renamed name: the item data and the measure
// scope (nothing is measured).
package pager;

public final class PagerScope {
    public PagerData data;
    public Object scope;

    public PagerScope(PagerData data, Object scope) {
        this.data = data;
        this.scope = scope;
    }
}
