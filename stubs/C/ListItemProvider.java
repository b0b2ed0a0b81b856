// Stand-in for Compose foundation's LazyListItemProviderImpl: the LazyLayoutItemProvider (C.o_2)
// of a lazy list, reading its items and keys from the list scope.
package C;

public class ListItemProvider implements o_2 {
    public F_2 state;
    public h_2 scope;
    public b_2 intervals;
    public D.T_2 keyIndexMap;

    public ListItemProvider(F_2 state, h_2 scope, b_2 intervals, D.T_2 keyIndexMap) {
        this.state = state;
        this.scope = scope;
        this.intervals = intervals;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int c() {
        return scope.itemCount();
    }

    @Override
    public Object d(int index) {
        return scope.keyAt(index);
    }
}
