// Stand-in for a Compose snapshot under a renamed package: y records a read, passing through.
package runtime;

public class Snapshot {
    public void y(Object value) {
    }
}
