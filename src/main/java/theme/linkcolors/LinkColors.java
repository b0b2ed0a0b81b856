/*
 * Value holder for a link palette: four long color values plus an X_2 set of material colors.
 * equals, hashCode and toString each read all five fields, so palettes with equal fields compare
 * equal and hash alike.
 */
package theme.linkcolors;

import K.X_2;

public final class LinkColors {
    public final long buttonLabel;
    public final long actionLabelLight;
    public final long errorText;
    public final long errorComponentBackground;
    public final X_2 materialColors;

    public LinkColors(long buttonLabel, long actionLabel, long errorText, long errorComponentBackground, X_2 materialColors) {
        this.buttonLabel = buttonLabel;
        // The actionLabel parameter is stored in actionLabelLight for both palettes that
        // LinkColorsDefaults builds, whatever the theme.
        this.actionLabelLight = actionLabel;
        this.errorText = errorText;
        this.errorComponentBackground = errorComponentBackground;
        this.materialColors = materialColors;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LinkColors)) {
            return false;
        }
        LinkColors linkColors = (LinkColors)object;
        // The four long fields are compared through j0.q.c and the material colors through P7.k.a;
        // the first mismatch returns false.
        if (!j0.q.c(this.buttonLabel, linkColors.buttonLabel)) {
            return false;
        }
        if (!j0.q.c(this.actionLabelLight, linkColors.actionLabelLight)) {
            return false;
        }
        if (!j0.q.c(this.errorText, linkColors.errorText)) {
            return false;
        }
        if (!j0.q.c(this.errorComponentBackground, linkColors.errorComponentBackground)) {
            return false;
        }
        if (!P7.k.a(this.materialColors, linkColors.materialColors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(buttonLabel) times 31, folds in actionLabelLight, errorText
        // and errorComponentBackground with k9.d_2.d and multiplier 31, then adds
        // materialColors.hashCode().
        return this.materialColors.hashCode() + k9.d_2.d(this.errorComponentBackground, k9.d_2.d(this.errorText, k9.d_2.d(this.actionLabelLight, java.lang.Long.hashCode(this.buttonLabel) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LinkColors(buttonLabel=" + j0.q.i(this.buttonLabel) + ", actionLabelLight=" + j0.q.i(this.actionLabelLight) + ", errorText=" + j0.q.i(this.errorText) + ", errorComponentBackground=" + j0.q.i(this.errorComponentBackground) + ", materialColors=" + this.materialColors + ")";
    }
}
