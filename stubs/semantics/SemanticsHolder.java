// Stand-in for a Compose semantics modifier node holding an int value, under a renamed package.
package semantics;

public class SemanticsHolder {
    public int value;
}
