// Stand-in for a renamed colour holder of an indicator (packed ARGB; colours pass through).
package material3;

public final class IconColors {
    public long indicatorColor;
}
