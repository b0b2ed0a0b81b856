/*
 * Pairs a colors value (X_2) and a typography value (M2_2), either possibly null, with value
 * semantics. equals compares both fields null-safely. hashCode computes colors hash × 31 +
 * typography hash, with 0 for null; for example, a colors hash of 2 with null typography gives 62.
 * toString lists both fields.
 */
package app.theme;

import K.M2_2;
import K.X_2;

import P7.Intrinsics;

public final class ThemeParameters {
    public final X_2 colors;
    public final M2_2 typography;

    public ThemeParameters(X_2 colors, M2_2 typography) {
        this.colors = colors;
        this.typography = typography;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeParameters)) {
            return false;
        }
        ThemeParameters themeParameters = (ThemeParameters) other;
        return Intrinsics.areEqual(this.colors, themeParameters.colors) && Intrinsics.areEqual(this.typography, themeParameters.typography);
    }

    public final int hashCode() {
        X_2 colors = this.colors;
        int hashCode = (colors == null ? 0 : colors.hashCode()) * 31;
        M2_2 typography = this.typography;
        return hashCode + (typography != null ? typography.hashCode() : 0);
    }

    public final String toString() {
        return "ThemeParameters(colors=" + this.colors + ", typography=" + this.typography + ")";
    }
}
