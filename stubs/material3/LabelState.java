// Stand-in for a renamed scope type handed to a label's content (no members are called on it).
package material3;

public final class LabelState {
}
