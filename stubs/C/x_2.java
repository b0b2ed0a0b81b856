// Stand-in for Compose's LazyListItemInfo (obfuscated): a is the item's index.
package C;

public final class x_2 {
    public final int a;

    public x_2(int index) {
        this.a = index;
    }
}
