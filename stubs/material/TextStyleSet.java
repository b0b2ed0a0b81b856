// Stand-in for Material's Typography under a renamed name: the text styles the screens read.
package material;

import text.TypeStyle;

public final class TextStyleSet {
    public final TypeStyle headline = new TypeStyle("headline");
    public final TypeStyle title = new TypeStyle("title");
    public final TypeStyle body = new TypeStyle("body");
    public final TypeStyle label = new TypeStyle("label");
    public final TypeStyle caption = new TypeStyle("caption");
}
