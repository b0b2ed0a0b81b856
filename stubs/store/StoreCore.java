// Stand-in for DataStore's core under a renamed package: its message queue and lazily opened
// connection.
package store;

public class StoreCore {
    public final java.util.Queue<Object> messageQueue = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public final Connection connection = new Connection();

    /** A lazy value: storedValue is core.Uninitialized.INSTANCE until set. */
    public static class Connection {
        public Object storedValue = core.Uninitialized.INSTANCE;

        public Object getValue() {
            return storedValue;
        }
    }
}
