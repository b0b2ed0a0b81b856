// Stand-in for Compose's MeasureResult under a renamed name (nothing is measured).
package measure;

public interface MeasureResult {
}
