// Stand-in for an okio-based disk LRU cache's entry under a renamed package: its current editor
// and the paths (G8.A_2) of its files being written.
package app.cache;

import java.util.ArrayList;

public class Entry {
    public Object currentEditor;
    public final ArrayList<Object> dirtyFiles = new ArrayList<>();
}
