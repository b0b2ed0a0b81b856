// Stand-in for Compose's TextLayoutResultProxy under a renamed name: the layout and the mapping
// of a packed position into it (unchanged here).
package textfield;

public final class LayoutResultHolder {
    public final text.TextLayout layout;

    public LayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }

    public long toLayoutPosition(long position) {
        return position;
    }
}
