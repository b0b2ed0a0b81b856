// Stand-in for material3's Typography under a renamed package: the base of P.X2_2 (the stand-in's
// typography), with the label, title and body styles the code reads.
package app.compose;

import app.text.TextStyleSpec;

public class TextStyles extends material.Typography {
    public TextStyleSpec labelStyle;
    public TextStyleSpec titleStyle;
    public TextStyleSpec bodyStyle;

    protected TextStyles(TextStyleSpec labelStyle, TextStyleSpec titleStyle, TextStyleSpec bodyStyle) {
        this.labelStyle = labelStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
