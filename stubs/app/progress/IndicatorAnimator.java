// Stand-in for a renamed indeterminate animator of Material's progress indicators: the current
// colour index into spec.colors, and whether the colours must be recomputed.
package app.progress;

public class IndicatorAnimator {
    public int colorIndex;
    public boolean colorsDirty;
    public Spec spec = new Spec();

    /** The indicator's spec: its indicator colours. */
    public static class Spec {
        public int[] colors = new int[0];
    }
}
