// Stand-in for the paywall sheet theme's colours under a renamed name (packed ARGB longs; colours
// pass through the renderer).
package material3;

public final class AppColors {
    public long surface = 0xFFFFFFFFL << 32;
    public long background = 0xFFFFFFFFL << 32;
    public long onBackground = 0xFF000000L << 32;
    public long secondaryText = 0xFF757575L << 32;
    public long outline = 0xFFBDBDBDL << 32;
}
