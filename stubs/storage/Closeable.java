// Stand-in for a closeable store connection under a renamed package.
package storage;

public interface Closeable {
    void close();
}
