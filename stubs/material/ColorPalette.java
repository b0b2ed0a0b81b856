// Stand-in for Material's ColorScheme under a renamed name: the colours the screens read (packed,
// drawing only) and the cache of default navigation-item colours.
package material;

public final class ColorPalette {
    public final long secondaryText = graphics.Colors.withAlpha(0.6F, graphics.Colors.black);
    public final long outline = graphics.Colors.withAlpha(0.4F, graphics.Colors.black);
    public NavItemColors navItemColorsCache;
}
