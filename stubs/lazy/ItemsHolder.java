// Stand-in for foundation's lazy layout measured items under a renamed package: hasItem.
package lazy;

public class ItemsHolder {
    public boolean hasItem(int index, boolean forward) {
        return false;
    }
}
