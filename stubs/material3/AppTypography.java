// Stand-in for the paywall sheet theme's text styles under a renamed name (styling passes through).
package material3;

public final class AppTypography {
    public text.TextStyle bodyStyle = new text.TextStyle();
    public text.TextStyle titleStyle = new text.TextStyle();
    public text.TextStyle captionStyle = new text.TextStyle();
    public text.TextStyle headingStyle = new text.TextStyle();
}
