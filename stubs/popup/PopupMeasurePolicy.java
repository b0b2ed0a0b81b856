// Stand-in for Compose's popup measure policy under a renamed name (nothing is measured).
package popup;

public final class PopupMeasurePolicy implements measure.MeasurePolicy {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}
