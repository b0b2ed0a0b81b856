// Stand-in for Compose's SubcomposeMeasureScope under a renamed name: measure(slotId, content)
// runs the content and gives no measurables (nothing is measured).
package measure;

public interface MeasureScope {
    default java.util.List measure(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
