// Stand-in for a lazy layout's item list under a renamed name: keys by index.
package items;

public class PagerItems {
    public java.util.List<Object> keys = new java.util.ArrayList<>();

    public int count() {
        return keys.size();
    }

    public Object itemAt(int index) {
        return keys.get(index);
    }
}
