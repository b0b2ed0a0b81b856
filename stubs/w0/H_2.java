// Stand-in for Compose's MeasurePolicy: nothing is measured; a layout's policy only names it.
package w0;

public interface H_2 extends measure.MeasurePolicy {
}
