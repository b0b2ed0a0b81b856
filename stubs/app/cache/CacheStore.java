// Stand-in for okio.FileSystem under a renamed package, as a disk cache uses it: whether a path
// exists, and a sink that creates and writes the file.
package app.cache;

import G8.A_2;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;

public class CacheStore {
    public boolean exists(A_2 path) {
        return path.file.exists();
    }

    public Closeable sink(A_2 path) {
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
