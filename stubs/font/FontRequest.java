// Stand-in for Compose's TypefaceRequest under a renamed package.
package font;

/**
 * Unlike Compose's data class, this compares by identity, with no equals or hashCode.
 */
public class FontRequest {
    public final Object fontFamily;
    public final Object weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }
}
