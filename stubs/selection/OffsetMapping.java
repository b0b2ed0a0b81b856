// Stand-in for Compose's OffsetMapping under a renamed name.
package selection;

public interface OffsetMapping {
    int toTransformed(int offset);
}
