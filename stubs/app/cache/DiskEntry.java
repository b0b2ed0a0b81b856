// Stand-in for a java.io disk LRU cache's entry under a renamed package: its current editor,
// whether it has a readable version, and the file of each value.
package app.cache;

import java.io.File;

public class DiskEntry {
    public Object currentEditor;
    public boolean readable;
    public final File directory;
    public final String key;

    public DiskEntry(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public File fileFor(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
