// Stand-in for Compose foundation's LazyLayoutItemContentFactory (obfuscated): the saveable state
// holder and the item provider a lazy layout builds item content from.
package D;

public final class C_2 {
    public final a0.b_2 saveableStateHolder;
    public final kotlin.jvm.functions.Function0 itemProvider;

    public C_2(a0.b_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
