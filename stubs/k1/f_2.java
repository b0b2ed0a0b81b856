// Stand-in for androidx.core's PathParser.PathDataNode (obfuscated): here one node holds the whole
// path data; b(nodes, path) adds the parsed path (the real PathParser) to path.
package k1;

public final class f_2 {
    public String pathData;

    public f_2(String pathData) {
        this.pathData = pathData;
    }

    public static void b(f_2[] nodes, android.graphics.Path path) {
        for (f_2 node : nodes) {
            path.addPath(androidx.core.graphics.PathParser.createPathFromPathData(node.pathData));
        }
    }
}
