// Stand-in for ui.text's TextLayoutResult (obfuscated), as handed to onTextLayout callbacks and
// kept in state; the renderer lays out no text, so it carries nothing, and c(offset) (the cursor
// rectangle) is an all-zero rectangle.
package G0;

public class y_2 {
    /** getBoundingBox(offset): an all-zero rectangle (no text is laid out). */
    public i0.c_2 f(int offset) {
        return c(offset);
    }

    public i0.c_2 c(int offset) {
        return new i0.c_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
