// Stand-in for Compose's MeasurePolicy under a renamed package: the base of the policy chain
// (measure.MeasurePolicy, w0.H_2 extend it); nothing is measured.
package app.layout;

public interface LayoutPolicy {
}
