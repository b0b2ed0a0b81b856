// Stand-in for Material's Typography as the top app bar reads it, under a renamed name: titleStyle.
package appbar;

public final class AppBarTypography {
    public final text.TypeStyle titleStyle = new text.TypeStyle("titleLarge");
}
