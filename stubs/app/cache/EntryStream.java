// Stand-in for a disk LRU cache's faulting output stream under a renamed package: writes through to
// the file for its editor.
package app.cache;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class EntryStream extends FilterOutputStream {
    public final Object editor;

    public EntryStream(Object editor, OutputStream out) {
        super(out);
        this.editor = editor;
    }
}
