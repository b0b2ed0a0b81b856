/*
 * Fills the C.h_2 receiver with one entry per element of $items. The count comes from the list
 * size, ListItemLambda supplies the per-index function, and ListItemContent, wrapped in Z.a_2,
 * renders each entry with $onItemClick.
 */
package app.zenvovel.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final int variant;
    public final List $items;
    public final Function1 $onItemClick;

    public LazyListBuilder(List list, Function1 function1, int i) {
        super(1);
        this.variant = i;
        this.$items = list;
        this.$onItemClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 pairs ListItemLambda 0 with ListItemContent 0, which reads DevoChatFeature
        // items. Every other variant pairs ListItemLambda 10 with ListItemContent 1, which reads
        // ReadingPlanTemplate items, so $items must hold the matching type.
        int i = this.variant;
        List tabs = this.$items;
        switch (i) {
            case 0:
                C.h_2 LazyRow = (C.h_2) obj;
                P7.k.f("$this$LazyRow", LazyRow);
                int size = tabs.size();
                ListItemLambda listItemLambda = new ListItemLambda(0, tabs);
                // This cast requires $onItemClick to be a DispatchLambda on this path. The other
                // path passes it on as a plain Function1.
                ListItemContent listItemContent = new ListItemContent(tabs, (DispatchLambda) this.$onItemClick, 0);
                LazyRow.b(size, null, listItemLambda, new Z.a_2(-632812321, listItemContent, true));
                return Unit.INSTANCE;
            default:
                C.h_2 LazyColumn = (C.h_2) obj;
                P7.k.f("$this$LazyColumn", LazyColumn);
                int size2 = tabs.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(10, tabs);
                ListItemContent listItemContent2 = new ListItemContent(tabs, this.$onItemClick, 1);
                LazyColumn.b(size2, null, listItemLambda2, new Z.a_2(-632812321, listItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
