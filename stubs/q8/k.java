// Stand-in for an obfuscated kotlinx.serialization JSON element marker: b is the flag the
// descriptor check sets.
package q8;

public class k {
    public boolean b;
}
