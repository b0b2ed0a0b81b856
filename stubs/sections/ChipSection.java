// Stand-in for a section model of the billing UI under a renamed name; values pass through.
package sections;

public interface ChipSection {
}
