// Stand-in for foundation's HorizontalAlignElement (Modifier.align in a column): a pass-through
// modifier element keeping its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements d0.o_2 {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
