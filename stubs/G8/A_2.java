// Stand-in for okio.Path under an obfuscated name: a file path.
package G8;

import java.io.File;

public final class A_2 {
    public final File file;

    public A_2(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.toString();
    }
}
