// Stand-in for Compose's PaddingValues under a renamed name (start, top, end, bottom in dp):
// layout passes through.
package foundation;

public final class ContentPadding implements B.c0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
