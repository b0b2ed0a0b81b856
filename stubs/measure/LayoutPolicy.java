// Stand-in for Compose's MeasurePolicy under another renamed name: a w0.H_2; nothing is measured,
// a policy only names its layout.
package measure;

public interface LayoutPolicy extends w0.H_2 {
    final class Named implements LayoutPolicy {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
