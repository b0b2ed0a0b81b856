// Stand-in for Compose's LazyListLayoutInfo (obfuscated): g is visibleItemsInfo.
package C;

import java.util.List;

public final class w_2 {
    public final List<x_2> g;

    public w_2(List<x_2> visibleItemsInfo) {
        this.g = visibleItemsInfo;
    }
}
