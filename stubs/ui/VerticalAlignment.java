// Stand-in for Compose's Alignment.Vertical under a renamed name (alignment passes through).
package ui;

public interface VerticalAlignment extends Alignment {
}
