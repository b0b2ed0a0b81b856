/*
 * Holds four color values packed as longs, compared and hashed field by field.
 */
package app.compose;

public final class FourColors {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;

    public FourColors(long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FourColors)) {
            return false;
        }
        FourColors other = (FourColors) obj;
        // Color pairs are checked in field order with j0.q.c, and the first mismatch returns false
        // without reading the rest.
        if (!j0.q.c(this.firstColor, other.firstColor)) {
            return false;
        }
        if (!j0.q.c(this.secondColor, other.secondColor)) {
            return false;
        }
        if (!j0.q.c(this.thirdColor, other.thirdColor)) {
            return false;
        }
        return j0.q.c(this.fourthColor, other.fourthColor);
    }

    @Override
    public final int hashCode() {
        // Static read kept for its class initialisation side effect.
        int colorClassValue = j0.q.k_2;
        // Starts from Long.hashCode(firstColor) * 31 and folds in secondColor and thirdColor
        // through k9.d_2.d, each call also given 31. Long.hashCode(fourthColor) is added last with
        // no further multiply.
        return Long.hashCode(this.fourthColor) + k9.d_2.d(this.thirdColor, k9.d_2.d(this.secondColor, Long.hashCode(this.firstColor) * 31, 31), 31);
    }
}
