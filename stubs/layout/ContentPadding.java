// Stand-in for Compose's PaddingValuesImpl under a renamed name (start, top, end, bottom in dp);
// a B.c0_2 PaddingValues like B.d0_2. Padding passes through.
package layout;

public class ContentPadding implements B.c0_2 {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
