// Stand-in for a library record entry under a renamed package.
package records;

public class Entry {
}
