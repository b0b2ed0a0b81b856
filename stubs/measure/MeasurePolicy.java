// Stand-in for Compose's MeasurePolicy under a renamed name: w0.H_2 (the stand-in's policy type)
// extends it; nothing is measured.
package measure;

public interface MeasurePolicy extends app.layout.LayoutPolicy {

    /** measure(scope, measurables, constraints): nothing is measured. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
