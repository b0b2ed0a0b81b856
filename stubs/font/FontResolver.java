// Stand-in for Compose's FontFamilyResolver under a renamed package: resolve gives a state whose
// value is the typeface (none here).
package font;

public class FontResolver {
    public Resolved resolve(FontRequest request) {
        return new Resolved();
    }

    public static class Resolved {
        public Object getValue() {
            return null;
        }
    }
}
